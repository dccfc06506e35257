/*
 * Attached to "scans/{eventId}": when the route read through scope.c() equals "events" it returns
 * k0.m_2.i with argument 1, the opposite number to the h side, otherwise null.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventsExitTransition extends Lambda<Object> implements Function1<k0.m_2, Object> {
    public static final EventsExitTransition INSTANCE = new EventsExitTransition();

    public EventsExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(k0.m_2 scope) {
        if (Intrinsics.areEqual(((q4.e_2) scope.c()).j.p, "events")) {
            return k0.m_2.i(scope, 1, androidx.activity.i_2.Q(300, 0, null, 6));
        }
        return null;
    }
}
