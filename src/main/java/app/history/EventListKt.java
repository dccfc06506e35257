/*
 * Lets Java callers pass a plain Function2 and a Composer to EventListScreen; both are cast or
 * wrapped into the types that method takes.
 */
package app.history;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

import model.EventGroup;

/** The event list under the name HistoryScreen calls: HistoryScreenKt.EventListScreen. */
public final class EventListKt {
    @SuppressWarnings("unchecked")
    public static void eventList(List<EventGroup> events, Function2<? super String, ? super String, ?> navigateTo, Composer composer, int changed) {
        // The wrapper hands the id and name on unchanged and returns zc.q_2.a in place of
        // navigateTo's own result.
        HistoryScreenKt.EventListScreen(events, (jd.p_2<String, String, zc.q_2>) (id, name) -> {
            navigateTo.invoke(id, name);
            return zc.q_2.a;
        }, (b1.g_2) b1.g_2.w(composer), changed);
    }

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private EventListKt() {
    }
}
