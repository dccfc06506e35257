/*
 * Maps a list index to the header id of the EventGroup at that position, as the key function in
 * EventListScreen's listScope.a call. Groups with the same id give equal keys.
 */
package app.history;

import java.util.List;

import model.EventGroup;

public final class EventKeyFactory extends kd.l_2 implements jd.l_2 {
    public final List $events;

    public EventKeyFactory(List list) {
        super(1);
        this.$events = list;
    }

    @Override // jd.l_2
    public final Object g0(Object obj) {
        int index = ((Number) obj).intValue();
        EventGroup event = (EventGroup) this.$events.get(index);
        kd.j_2.f(event, "event");
        return event.header.id;
    }
}
