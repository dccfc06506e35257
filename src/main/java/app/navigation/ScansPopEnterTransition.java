/*
 * Attached to "events", with the same body as ScansEnterTransition: a "scans/{eventId}" route read
 * through scope.a() gives k0.m_2.h with argument 1; any other route gives null.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScansPopEnterTransition extends Lambda<Object> implements Function1<k0.m_2, Object> {
    public static final ScansPopEnterTransition INSTANCE = new ScansPopEnterTransition();

    public ScansPopEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(k0.m_2 scope) {
        if (Intrinsics.areEqual(((q4.e_2) scope.a()).j.p, "scans/{eventId}")) {
            return k0.m_2.h(scope, 1, androidx.activity.i_2.Q(300, 0, null, 6));
        }
        return null;
    }
}
