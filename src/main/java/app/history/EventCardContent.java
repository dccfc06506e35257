/*
 * Draws the inside of one event card: a layout from i1_2.a with arrangement p0.e_2.g, alignment
 * m1.a_2.a_3.j and 16 passed to yb_2.u, holding the event title followed by a TicketCountHeader.
 * EventListItem builds one instance per card from that group's header and scans and gives it to
 * d.c_2.q; a0 is where it draws. The title is the header name unless the header id is exactly
 * "unknown".
 */
package app.history;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.fragment.app.p0_2;

import b1.y1_2;

import h2.k_2$a;

import h7.a0_2;

import i7.yb_2;

import java.util.List;
import java.util.Objects;

import model.EventHeader;
import model.ScanItem;

import p0.e_2$f;
import p0.i1_2;
import p0.z0_2;

import z0.b0_2;
import z0.c0_2;
import z0.n2_2;
import z0.u2_2;
import z0.v2_2;

public final class EventCardContent extends kd.l_2 implements jd.p_2 {
    /**
     * $header feeds both the id test and the title; scans is used only for its size.
     */
    public final EventHeader $header;
    public final List<ScanItem> scans;

    public EventCardContent(EventHeader eventHeader, List<ScanItem> list) {
        super(2);
        this.$header = eventHeader;
        this.scans = list;
    }

    @Override // jd.p_2
    public final Object a0(Object obj, Object obj2) {
        // Only the bits of obj2 under mask 11 count: flags 2 give 2 & 11 = 2 and may skip, while
        // flags 3 give 3 and always draw.
        b1.g_2 composer = (b1.g_2) obj;
        // Skips the content when nothing changed since the last composition
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            m1.h_2.a_2 companion = m1.h_2.a_2.i;
            m1.h_2 modifier = yb_2.u(companion, 16);
            e_2$f arrangement = p0.e_2.g;
            m1.b_2.b_3 alignment = m1.a_2.a_3.j;
            composer.f(693286680);
            f2.x_2 measurePolicy = i1_2.a(arrangement, alignment, composer);
            composer.f(-1323940314);
            b3.b_2 density = (b3.b_2) composer.K(o0_2.e_4);
            b3.j_2 layoutDirection = (b3.j_2) composer.K(o0_2.k_3);
            b2_2 viewConfiguration = (b2_2) composer.K(o0_2.o_3);
            Objects.requireNonNull(h2.a_2.d_4);
            k_2$a factory = h2.a_2.a_3.b_4;
            jd.q_2<y1_2<h2.a_2>, b1.g_2, Integer, zc.q_2> content = f2.p_2.a(modifier);
            // Drawing goes on only when composer.N() is a b1.d_2. Otherwise d.c_2.L() runs and the
            // method ends with a throw.
            if (!(composer.N() instanceof b1.d_2)) {
                d.c_2.L();
                throw null;
            }
            composer.C();
            if (composer.o()) {
                composer.B(factory);
            } else {
                composer.s();
            }
            composer.L();
            a0_2.u(composer, measurePolicy, h2.a_2.a_3.e_4);
            a0_2.u(composer, density, h2.a_2.a_3.d_4);
            a0_2.u(composer, layoutDirection, h2.a_2.a_3.f);
            ((i1.b_2) (Object) content).X(k0.c_2.a(composer, viewConfiguration, h2.a_2.a_3.g, composer), composer, 0);
            p0_2.b(composer, 2058660585, -678309503, 536072199);
            // The test is an exact, case-sensitive equals, and a null id would throw
            // NullPointerException there.
            String title;
            // Events without a known id get a generic label instead of their name
            if (this.$header.id.equals("unknown")) {
                title = ae.f_2.q(hu.valleren.scanner.R.string.history_unknown_event, composer);
            } else {
                title = this.$header.name;
            }
            composer.I();
            long textColor = ((b0_2) composer.K(c0_2.a_6)).n();
            n2.w_2 style = ((u2_2) composer.K(v2_2.a_6)).h;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            n2_2.b(title, new z0_2(true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32760);
            // The count is the number of ScanItem entries in this group, so an empty group shows
            // 0.
            HistoryScreenKt.TicketCountHeader(this.scans.size(), composer, 0);
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return zc.q_2.a;
    }
}
