/*
 * Attached to the "scans/{eventId}" route in EventsNavigationGraph: when the route string read
 * through scope.a() equals "events" it returns k0.m_2.h with argument 0, otherwise null.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventsEnterTransition extends Lambda<Object> implements Function1<k0.m_2, Object> {
    public static final EventsEnterTransition INSTANCE = new EventsEnterTransition();

    public EventsEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(k0.m_2 scope) {
        if (Intrinsics.areEqual(((q4.e_2) scope.a()).j.p, "events")) {
            return k0.m_2.h(scope, 0, androidx.activity.i_2.Q(300, 0, null, 6));
        }
        return null;
    }
}
