/*
 * Attached to "events", with the same body as ScansExitTransition: a "scans/{eventId}" route read
 * through scope.c() gives k0.m_2.i with argument 0; any other route gives null.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScansPopExitTransition extends Lambda<Object> implements Function1<k0.m_2, Object> {
    public static final ScansPopExitTransition INSTANCE = new ScansPopExitTransition();

    public ScansPopExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(k0.m_2 scope) {
        if (Intrinsics.areEqual(((q4.e_2) scope.c()).j.p, "scans/{eventId}")) {
            return k0.m_2.i(scope, 0, androidx.activity.i_2.Q(300, 0, null, 6));
        }
        return null;
    }
}
