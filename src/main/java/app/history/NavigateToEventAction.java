/*
 * Zero-argument click action that passes the stored header's id and then its name to the
 * two-argument navigateTo callback. EventListItem creates it and keeps it between passes.
 */
package app.history;

import model.EventHeader;

public final class NavigateToEventAction extends kd.l_2 implements jd.a_2 {
    public final jd.p_2<String, String, zc.q_2> $navigateTo;
    public final EventHeader event;

    public NavigateToEventAction(jd.p_2<? super String, ? super String, zc.q_2> navigateTo, EventHeader eventHeader) {
        super(0);
        this.$navigateTo = (jd.p_2<String, String, zc.q_2>) navigateTo;
        this.event = eventHeader;
    }

    @Override // jd.a_2
    public final Object g() {
        this.$navigateTo.a0(this.event.id, this.event.name);
        return zc.q_2.a;
    }
}
