/*
 * Per-index function passed to listScope.a next to EventKeyFactory. It returns null for every
 * valid index, while get throws for an index outside the list.
 */
package app.history;

import java.util.List;

public final class EventContentTypeFactory extends kd.l_2 implements jd.l_2 {
    public final List $events;

    public EventContentTypeFactory(List list) {
        super(1);
        this.$events = list;
    }

    @Override // jd.l_2
    public final Object g0(Object obj) {
        int index = ((Number) obj).intValue();
        this.$events.get(index);
        return null;
    }
}
