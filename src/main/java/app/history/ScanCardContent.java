/*
 * Two-argument content lambda that emits one layout node holding a history card's body: first
 * ScanResultScreen.showScanResult for the record's item, then ScanListContent.scanItem for its
 * details. It builds a ScanInfo from the record's ScanDraft and passes the item, that ScanInfo and
 * the draft's isKnown flag to scanItem. ScanCardWrapper creates it with the record, the highlight
 * flag and the list's changed bits, and those bits are shifted into the flags given to
 * showScanResult.
 */
package app.history;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import b1.y1_2;

import app.home.result.ScanInfo;

import h2.k_2$a;

import h7.a0_2;

import java.util.Objects;

import model.ScanItem;
import model.ScanRecord;
import model.ScanDraft;

public final class ScanCardContent extends kd.l_2 implements jd.p_2 {
    public final ScanRecord scan;
    public final boolean highlighted;
    public final int changed;

    public ScanCardContent(ScanRecord scan, boolean highlighted, int changed) {
        super(2);
        this.scan = scan;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public final Object a0(Object object, Object object2) {
        b1.g_2 composer = (b1.g_2) object;
        // The body is left out only when the flags masked with 11 equal exactly 2 and composer.D()
        // is true, so a value such as 3 (3 & 11 = 3) always rebuilds the card.
        if ((((Number) object2).intValue() & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            composer.f(-483455358);
            m1.h_2.a_2 modifier = m1.h_2.a_2.i;
            f2.x_2 measurePolicy = p0.o_2.a(p0.e_2.d_4, m1.a_2.a_3.l, composer);
            composer.f(-1323940314);
            b3.b_2 density = (b3.b_2) composer.K(o0_2.e_4);
            b3.j_2 layoutDirection = (b3.j_2) composer.K(o0_2.k_3);
            b2_2 viewConfiguration = (b2_2) composer.K(o0_2.o_3);
            Objects.requireNonNull(h2.a_2.d_4);
            k_2$a nodeFactory = h2.a_2.a_3.b_4;
            jd.q_2<y1_2<h2.a_2>, b1.g_2, Integer, zc.q_2> content = f2.p_2.a(modifier);
            // If composer.N() is not a b1.d_2, d.c_2.L() runs and null is thrown, so no node is
            // started.
            if (!(composer.N() instanceof b1.d_2)) {
                d.c_2.L();
                throw null;
            }
            composer.C();
            // composer.o() decides between composer.B(nodeFactory) and composer.s(); in both cases
            // the a0_2.u calls below then write the measure policy, density and layout direction
            // into the node.
            if (composer.o()) {
                composer.B(nodeFactory);
            } else {
                composer.s();
            }
            composer.L();
            a0_2.u(composer, measurePolicy, h2.a_2.a_3.e_4);
            a0_2.u(composer, density, h2.a_2.a_3.d_4);
            a0_2.u(composer, layoutDirection, h2.a_2.a_3.f);
            y1_2 skippableUpdate = k0.c_2.a(composer, viewConfiguration, h2.a_2.a_3.g, composer);
            ((i1.b_2) (Object) content).X(skippableUpdate, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            ScanItem item = this.scan.item;
            ScanDraft ticketData = this.scan.ticket;
            // The ScanInfo is rebuilt from five ScanDraft fields each time this body runs; isKnown
            // is not one of them and goes to scanItem as its own argument.
            ScanInfo ticket = new ScanInfo(ticketData.buyer, ticketData.ticketHolder, ticketData.type, ticketData.comment, ticketData.maxEntries);
            // changed << 12 & 0x380000 moves the bits scanList kept for highlighted (0x380) into
            // the slot of the seventh argument, e.g. changed 0x100 gives 0x100000; 0x36000 is ORed
            // in as fixed bits.
            ScanResultScreen.showScanResult(item, false, false, false, false, true, this.highlighted, composer, this.changed << 12 & 0x380000 | 0x36000, 14);
            // isKnown fills scanItem's highlighted parameter, so details are shown for known
            // tickets rather than for this card's highlighted flag.
            ScanListContent.scanItem(item, ticket, this.scan.ticket.isKnown, composer, 0);
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return zc.q_2.a;
    }
}
