/*
 * Two UI functions render the scan history: scanList fills a lazy column with one
 * swipe-dismissable card per ScanRecord, and scanItem draws the details of one scanned ticket
 * inside a card. scanList hands its list to ScanKeySelector, ScanContentTypeSelector and
 * ScanItemContent, and each card's ScanCardContent calls back into scanItem. Both functions build
 * dirty flags from changed in three-bit slots per argument, leave the body out under one masked
 * value, and register a restart lambda with current.P() that calls them again with changed | 1 and
 * the arguments as resolved.
 */
package app.history;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.fragment.app.p0_2;

import app.scanner.ui.ScanDetailsKt;
import app.scanner.ui.ScanEntriesRow;
import app.scanner.ui.TicketDetails;

import b1.w1_2;
import b1.y1_2;

import h2.k_2$a;

import h7.a0_2;

import i7.yb_2;

import java.util.List;
import java.util.Objects;

import model.ScanItem;
import model.ScanRecord;

import app.home.result.ScanInfo;

import p0.e1_2;
import p0.r1_2;

import q0.f0_2;

public final class ScanListContent {

    /**
     * In defaults, bit 1 gives scans the value ad.u_2.i, bit 2 gives onDismiss IgnoreScan.INSTANCE
     * and bit 4 sets highlighted to false; changed carries the slots 0xe, 0x70 and 0x380 for the
     * three arguments.
     */
    public static final void scanList(List<ScanRecord> scans, jd.l_2<? super ScanItem, zc.q_2> onDismiss, boolean highlighted, b1.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        b1.g_2 current = composer.y(-314055816);
        int scansDefault = defaults & 1;
        // A defaulted scans argument gets 2 in its slot without being compared.
        if (scansDefault != 0) {
            dirty = changed | 2;
        }
        int onDismissDefault = defaults & 2;
        jd.l_2 dismissAction;
        if (onDismissDefault != 0) {
            // 0x30 marks a defaulted onDismiss; only when the caller left its slot clear is it
            // compared through current.O, giving 32 or 16.
            dirty |= 0x30;
            dismissAction = onDismiss;
        } else if ((changed & 0x70) == 0) {
            dismissAction = onDismiss;
            dirty |= current.O(onDismiss) ? 32 : 16;
        } else {
            dismissAction = onDismiss;
        }
        int highlightedDefault = defaults & 4;
        // highlighted follows the same pattern with 0x180 for a default and 256 or 128 from
        // current.c.
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.c(highlighted) ? 256 : 128;
        }
        List listScans;
        // The body is left out only when scans is defaulted and the masked flags equal 146 (2 | 16
        // | 128), so a call with its own list always runs it.
        if (scansDefault == 1 && (dirty & 0x2db) == 146 && current.D()) {
            current.e();
            listScans = scans;
        } else {
            current.x();
            // changed & 1 is set on restart calls; if current.r() is then false, the passed values
            // are kept and the defaults are not applied again.
            if ((changed & 1) != 0 && !current.r()) {
                current.e();
                if (scansDefault != 0) {
                    dirty &= ~0xe;
                }
                listScans = scans;
            } else {
                // Apply default parameter values
                if (scansDefault != 0) {
                    // With no list passed, ad.u_2.i is used and the scans slot bits are cleared.
                    listScans = ad.u_2.i;
                    dirty &= ~0xe;
                } else {
                    listScans = scans;
                }
                if (onDismissDefault != 0) {
                    dismissAction = IgnoreScan.INSTANCE;
                }
                if (highlightedDefault != 0) {
                    highlighted = false;
                }
            }
            current.M();
            m1.h_2 modifier = r1_2.i(r1_2.f(yb_2.w(m1.h_2.a_2.i, 8, 0.0F, 2)));
            float noPadding = 0;
            // All four paddings are zero.
            e1_2 contentPadding = new e1_2(noPadding, noPadding, noPadding, noPadding);
            // The resolved arguments are copied to finals so ListContent captures the values after
            // defaults, not the raw parameters.
            final List scans2 = listScans;
            final jd.l_2 onDismiss2 = dismissAction;
            final boolean highlighted2 = highlighted;
            final int dirty2 = dirty;
            // Fills the lazy column with one item per scan
            final class ListContent extends kd.l_2 implements jd.l_2 {
                @Override
                public final Object g0(Object o) {
                    f0_2 scope = (f0_2) o;
                    kd.j_2.f(scope, "$this$LazyColumn");
                    // The key, content-type and item lambdas all index into this same list, for
                    // indices 0 to size - 1.
                    int size = scans2.size();
                    ScanKeySelector key = new ScanKeySelector(scans2);
                    ScanContentTypeSelector contentType = new ScanContentTypeSelector(scans2);
                    ScanItemContent itemContent = new ScanItemContent(scans2, onDismiss2, highlighted2, dirty2);
                    i1.b_2 lambda = new i1.b_2(-632812321, true);
                    lambda.f(itemContent);
                    scope.a(size, key, contentType, (jd.r_2) lambda);
                    return zc.q_2.a;
                }

                public ListContent() {
                    super(1);
                }
            }
            q0.e_2.a(modifier, null, contentPadding, false, new p0.e_2.h_2(6), null, null, false, new ListContent(), current, 24966, 234);
        }
        // When current.P() returns null, no restart lambda is registered.
        w1_2 updateScope = current.P();
        if (updateScope != null) {
            final List restartScans = listScans;
            final jd.l_2 restartDismiss = dismissAction;
            final boolean restartHighlighted = highlighted;
            // Recomposes this list with the same arguments
            final class RestartScanList extends kd.l_2 implements jd.p_2 {
                @Override
                public final Object a0(Object o, Object o1) {
                    b1.g_2 restartComposer = (b1.g_2) o;
                    ((Number) o1).intValue();
                    // The restart passes the resolved list, callback and flag with changed | 1 and
                    // the original defaults, so the restart branch above keeps these values
                    // instead of applying defaults again.
                    ScanListContent.scanList(restartScans, restartDismiss, restartHighlighted, restartComposer, changed | 1, defaults);
                    return zc.q_2.a;
                }

                public RestartScanList() {
                    super(2);
                }
            }
            updateScope.a(new RestartScanList());
        }
    }

    /**
     * Draws one ticket's details in a node with bottom padding: ticket details when highlighted,
     * then entry counts, then the last scan.
     */
    public static final void scanItem(ScanItem scan, ScanInfo ticket, boolean highlighted, b1.g_2 composer, int changed) {
        int dirty = changed;
        kd.j_2.f(scan, "scan");
        kd.j_2.f(ticket, "ticket");
        b1.g_2 current = composer.y(-168401289);
        // Slots are 0xe for scan, 0x70 for ticket and 0x380 for highlighted, each filled only when
        // the caller left it clear.
        if ((changed & 0xe) == 0) {
            dirty = (current.O(scan) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= current.O(ticket) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= current.c(highlighted) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && current.D()) {
            current.e();
        } else {
            boolean hasDetails = TicketDetails.hasDetails(ticket);
            int lastScanKnown;
            // The last scan counts as known only when both lastScannedOn and lastScannedBy are
            // non-null.
            if (scan.lastScannedOn != null && scan.lastScannedBy != null) {
                lastScanKnown = 1;
            } else {
                lastScanKnown = 0;
            }
            boolean hasEntryCounts = ScanEntriesRow.hasEntryCounts(scan, ticket);
            // Padding is 16 if any of last scan, entry counts or details exists; e.g. details
            // alone with highlighted false give 16, yet nothing is drawn because the next check
            // fails.
            float bottomPadding = lastScanKnown == 0 && !hasEntryCounts && !hasDetails ? 0.0F : 16;
            // The node is emitted only with a known last scan, entry counts or highlighted set;
            // highlighted alone gives an empty node with no padding.
            if (lastScanKnown != 0 || hasEntryCounts || highlighted) {
                p0.e_2.h_2 spacing = new p0.e_2.h_2(0);
                m1.h_2 modifier = yb_2.x(m1.h_2.a_2.i, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                current.f(-483455358);
                f2.x_2 measurePolicy = p0.o_2.a(spacing, m1.a_2.a_3.l, current);
                current.f(-1323940314);
                b3.b_2 density = (b3.b_2) current.K(o0_2.e_4);
                b3.j_2 layoutDirection = (b3.j_2) current.K(o0_2.k_3);
                b2_2 viewConfiguration = (b2_2) current.K(o0_2.o_3);
                Objects.requireNonNull(h2.a_2.d_4);
                k_2$a nodeFactory = h2.a_2.a_3.b_4;
                jd.q_2<y1_2<h2.a_2>, b1.g_2, Integer, zc.q_2> content = f2.p_2.a(modifier);
                if (!(current.N() instanceof b1.d_2)) {
                    d.c_2.L();
                    throw null;
                }
                current.C();
                if (current.o()) {
                    current.B(nodeFactory);
                } else {
                    current.s();
                }
                current.L();
                a0_2.u(current, measurePolicy, h2.a_2.a_3.e_4);
                a0_2.u(current, density, h2.a_2.a_3.d_4);
                a0_2.u(current, layoutDirection, h2.a_2.a_3.f);
                y1_2 skippableUpdate = k0.c_2.a(current, viewConfiguration, h2.a_2.a_3.g, current);
                ((i1.b_2) (Object) content).X(skippableUpdate, current, 0);
                p0_2.b(current, 2058660585, -1163856341, -91554391);
                // Details need both highlighted and hasDetails; dirty >> 3 & 0xe moves the ticket
                // slot (0x70) into the first-argument slot of showDetails.
                if (highlighted && hasDetails) {
                    TicketDetails.showDetails(ticket, current, dirty >> 3 & 0xe);
                }
                current.I();
                current.f(-91554238);
                if (hasEntryCounts) {
                    // dirty & 0xe | dirty & 0x70 keeps the scan and ticket slots where they are,
                    // matching their first and second positions in showScanEntries.
                    ScanEntriesRow.showScanEntries(scan, ticket, current, dirty & 0xe | dirty & 0x70);
                }
                current.I();
                if (lastScanKnown != 0) {
                    // The scan slot is passed unchanged, since scan is showLastScanned's first
                    // argument.
                    ScanDetailsKt.showLastScanned(scan, current, dirty & 0xe);
                }
                x0.d_2.a(current);
            }
        }
        w1_2 updateScope = current.P();
        if (updateScope != null) {
            // Recomposes this item with the same arguments
            final class RestartScanItem extends kd.l_2 implements jd.p_2 {
                @Override
                public final Object a0(Object o2, Object o3) {
                    b1.g_2 restartComposer = (b1.g_2) o2;
                    ((Number) o3).intValue();
                    // The restart reuses the captured arguments and marks the call with changed |
                    // 1.
                    ScanListContent.scanItem(scan, ticket, highlighted, restartComposer, changed | 1);
                    return zc.q_2.a;
                }

                public RestartScanItem() {
                    super(2);
                }
            }
            updateScope.a(new RestartScanItem());
        }
    }
}
