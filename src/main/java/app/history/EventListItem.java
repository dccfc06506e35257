/*
 * Draws one entry of the event list. For an index it takes the EventGroup at that position and
 * shows it through c2_2.b as a card with shape u0.g_2.a(24), elevation 2 and an EventCardContent
 * body. EventListScreen wraps one instance in i1.b_2 and passes it to listScope.a. The card's
 * click action is a NavigateToEventAction kept through composer.A.
 */
package app.history;

import java.util.List;

import model.EventGroup;
import model.EventHeader;
import model.ScanItem;

import p0.r1_2;

import z0.b0_2;
import z0.c0_2;
import z0.c2_2;

public final class EventListItem extends kd.l_2 implements jd.r_2 {
    public final List $events;
    public final jd.p_2 $navigateTo;

    public EventListItem(List list, jd.p_2 navigateTo, int changed) {
        super(4);
        this.$events = list;
        this.$navigateTo = navigateTo;
    }

    @Override // jd.r_2
    public final Object I0(Object obj, Object obj2, Object obj3, Object obj4) {
        q0.f_2 itemScope = (q0.f_2) obj;
        int index = ((Number) obj2).intValue();
        b1.g_2 composer = (b1.g_2) obj3;
        int changed = ((Number) obj4).intValue();
        kd.j_2.f(itemScope, "$this$items");
        // Worked case: changed 0 with both the O and j checks false gives 2 | 16 = 18, and 18 &
        // 731 = 18, not 146, so the item draws. Reaching 146 also needs bit 128 set in changed.
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.O(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.D()) {
            composer.e();
        } else {
            EventGroup eventGroup = (EventGroup) this.$events.get(index);
            EventHeader eventHeader = eventGroup.header;
            List<ScanItem> list = eventGroup.scans;
            u0.f_2 shape = u0.g_2.a(24);
            long color = ((b0_2) composer.K(c0_2.a_6)).w();
            float elevation = 2;
            m1.h_2 modifier = r1_2.h(m1.h_2.a_2.i, 1.0f);
            composer.f(511388516);
            // The bitwise | runs both O checks on every pass instead of stopping at the first true
            // one.
            boolean inputsChanged = composer.O(this.$navigateTo) | composer.O(eventHeader);
            Object onClick = composer.g();
            // Reuses the remembered click action unless its inputs changed
            if (inputsChanged || onClick == b1.g_2.a_2.b) {
                onClick = new NavigateToEventAction(this.$navigateTo, eventHeader);
                composer.A(onClick);
            }
            composer.I();
            c2_2.b((jd.a_2) onClick, modifier, false, shape, color, 0L, elevation, 0.0f, null, null, d.c_2.q(composer, 1959075894, new EventCardContent(eventHeader, list)), composer, 1572912, 932);
        }
        return zc.q_2.a;
    }
}
