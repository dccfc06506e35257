package app.history;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import b1.m2_2;
import b1.w1_2;
import b1.y1_2;

import h2.k_2$a;

import h7.a0_2;

import i7.yb_2;

import java.util.List;
import java.util.Objects;

import model.EventGroup;

import p0.e1_2;
import p0.i1_2;
import p0.r1_2;

import q0.f0_2;

import z0.b0_2;
import z0.c0_2;
import z0.n2_2;
import z0.u2_2;
import z0.v2_2;
import z0.z0_2;

/**
 * Composables for the event history list.
 */
public final class HistoryScreenKt {
    /**
     * Lists event groups, one card each. navigateTo receives the chosen event's id and name.
     */
    public static final void EventListScreen(List<EventGroup> events, jd.p_2<? super String, ? super String, zc.q_2> navigateTo, b1.g_2 composer, int changed) {
        kd.j_2.f(events, "events");
        kd.j_2.f(navigateTo, "navigateTo");
        b1.g_2 startedComposer = composer.y(-989684537);
        // The conditional placeholder sits in its own group, so the slot layout stays the same
        // whether or not it is shown.
        startedComposer.f(1524042349);
        // An empty list shows the placeholder, and the list below is still composed with no rows.
        if (events.isEmpty()) {
            EmptyStateKt.EmptyState(startedComposer, 0);
        }
        startedComposer.I();
        m1.h_2 modifier = r1_2.i(r1_2.f(yb_2.w(m1.h_2.a_2.i, 8, 0.0f, 2)));
        float padding = 0;
        e1_2 contentPadding = new e1_2(padding, padding, padding, padding);
        p0.e_2 arrangements = p0.e_2.a;
        // Rows are spaced 6 apart.
        p0.e_2.h_2 spacing = new p0.e_2.h_2(6);

        final class EventListContent extends kd.l_2 implements jd.l_2 {
            @Override // jd.l_2
            public final Object g0(Object obj) {
                f0_2 listScope = (f0_2) obj;
                kd.j_2.f(listScope, "$this$LazyColumn");
                List<EventGroup> list = events;
                jd.p_2<? super String, ? super String, zc.q_2> navigate = navigateTo;
                int flags = changed;
                // Count, keys, content types and rows all read the same list, so they stay
                // consistent within one pass.
                int size = list.size();
                EventKeyFactory keyFactory = new EventKeyFactory(list);
                EventContentTypeFactory contentTypeFactory = new EventContentTypeFactory(list);
                EventListItem item = new EventListItem(list, navigate, flags);
                // The row lambda is wrapped with a fixed key so it keeps its identity across
                // recompositions.
                i1.b_2 itemContent = new i1.b_2(-632812321, true);
                itemContent.f(item);
                listScope.a(size, keyFactory, contentTypeFactory, (jd.r_2) itemContent);
                return zc.q_2.a;
            }

            public EventListContent() {
                super(1);
            }
        }

        q0.e_2.a(modifier, null, contentPadding, false, spacing, null, null, false, new EventListContent(), startedComposer, 24966, 234);
        // This is null when nothing read during the call can invalidate it. In that case no
        // restart is registered.
        w1_2 restartScope = startedComposer.P();
        if (restartScope != null) {
            // Re-runs this composable when its scope is invalidated
            final class EventListRestart extends kd.l_2 implements jd.p_2 {
                @Override // jd.p_2
                public final Object a0(Object obj, Object obj2) {
                    b1.g_2 restartComposer = (b1.g_2) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 1 with changed | 1 forces the restarted call to run instead of
                    // skipping.
                    HistoryScreenKt.EventListScreen(events, navigateTo, restartComposer, changed | 1);
                    return zc.q_2.a;
                }

                public EventListRestart() {
                    super(2);
                }
            }
            restartScope.a(new EventListRestart());
        }
    }

    /**
     * Shows a ticket icon and the count in a row, spaced 8 apart.
     */
    public static final void TicketCountHeader(int count, b1.g_2 composer, int changed) {
        b1.g_2 startedComposer = composer.y(-990858123);
        // The count is compared by the same rule as the card: 4 means changed, 2 means equal. When
        // it is equal and the composer allows skipping, the previous output is kept.
        if ((((changed & 14) == 0 ? (startedComposer.j(count) ? 4 : 2) | changed : changed) & 11) == 2 && startedComposer.D()) {
            startedComposer.e();
        } else {
            p0.e_2 arrangements = p0.e_2.a;
            p0.e_2.h_2 arrangement = new p0.e_2.h_2(8);
            m1.b_2.b_3 alignment = m1.a_2.a_3.j;
            m1.h_2 modifier = yb_2.x(m1.h_2.a_2.i, 16, 0.0f, 0.0f, 0.0f, 14);
            startedComposer.f(693286680);
            f2.x_2 measurePolicy = i1_2.a(arrangement, alignment, startedComposer);
            startedComposer.f(-1323940314);
            b3.b_2 density = (b3.b_2) startedComposer.K(o0_2.e_4);
            b3.j_2 layoutDirection = (b3.j_2) startedComposer.K(o0_2.k_3);
            b2_2 viewConfiguration = (b2_2) startedComposer.K(o0_2.o_3);
            Objects.requireNonNull(h2.a_2.d_4);
            k_2$a factory = h2.a_2.a_3.b_4;
            jd.q_2<y1_2<h2.a_2>, b1.g_2, Integer, zc.q_2> content = f2.p_2.a(modifier);
            if (!(startedComposer.N() instanceof b1.d_2)) {
                d.c_2.L();
                throw null;
            }
            startedComposer.C();
            if (startedComposer.o()) {
                startedComposer.B(factory);
            } else {
                startedComposer.s();
            }
            startedComposer.L();
            a0_2.u(startedComposer, measurePolicy, h2.a_2.a_3.e_4);
            a0_2.u(startedComposer, density, h2.a_2.a_3.d_4);
            a0_2.u(startedComposer, layoutDirection, h2.a_2.a_3.f);
            ((i1.b_2) (Object) content).X(k0.c_2.a(startedComposer, viewConfiguration, h2.a_2.a_3.g, startedComposer), startedComposer, 0);
            startedComposer.f(2058660585);
            startedComposer.f(-678309503);
            u1.b_2 icon = androidx.activity.i_2.J(hu.valleren.scanner.R.drawable.ic_confirmation_number_24px, startedComposer);
            m2_2 colors = c0_2.a_6;
            // "Scanned tickets" is the icon's content description for accessibility services.
            z0_2.a(icon, "Scanned tickets", null, ((b0_2) startedComposer.K(colors)).o(), startedComposer, 56, 4);
            // Shown as a plain decimal, for example 3 becomes "3".
            String text = String.valueOf(count);
            n2.w_2 style = ((u2_2) startedComposer.K(v2_2.a_6)).k;
            n2_2.b(text, null, ((b0_2) startedComposer.K(colors)).o(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, startedComposer, 0, 0, 32762);
            // Closes the groups and the node opened above. It must stay paired with them.
            x0.d_2.a(startedComposer);
        }
        w1_2 restartScope = startedComposer.P();
        if (restartScope != null) {
            final class TicketCountHeaderRestart extends kd.l_2 implements jd.p_2 {
                @Override // jd.p_2
                public final Object a0(Object obj, Object obj2) {
                    b1.g_2 restartComposer = (b1.g_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 forces the restarted call to run with the same count.
                    HistoryScreenKt.TicketCountHeader(count, restartComposer, changed | 1);
                    return zc.q_2.a;
                }

                public TicketCountHeaderRestart() {
                    super(2);
                }
            }
            restartScope.a(new TicketCountHeaderRestart());
        }
    }
}
