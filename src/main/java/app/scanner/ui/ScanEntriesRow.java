/*
 * Builds one info row that shows the localized total-entries label followed by the scanned count
 * over the ticket's total, for example "label: 3/5". hasEntryCounts applies the same non-null test
 * that the row uses, so a caller can check first whether anything will be drawn.
 */
package app.scanner.ui;

import b1.w1_2;

import app.home.result.ScanInfo;

import hu.valleren.scanner.R;

import model.ScanItem;

public final class ScanEntriesRow {
    public static final boolean hasEntryCounts(ScanItem scan, ScanInfo ticket) {
        kd.j_2.f(scan, "scan");
        kd.j_2.f(ticket, "ticket");
        return (ticket.totalEntries == null || scan.totalEntries == null) ? false : true;
    }

    public static final void showScanEntries(final ScanItem scan, final ScanInfo ticket, b1.g_2 outerComposer, final int changed) {
        int dirty;
        kd.j_2.f(scan, "scan");
        kd.j_2.f(ticket, "ticket");
        b1.g_2 composer = outerComposer.y(240436385);
        if ((changed & 14) == 0) {
            dirty = (composer.O(scan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.O(ticket) ? 32 : 16;
        }
        // Mask 91 covers bit 0 and both argument slots, and 18 is 2 | 16. The body is skipped only
        // when the slots hold 2 and 16, bit 0 is clear and composer.D() returns true.
        if ((dirty & 91) != 18 || !composer.D()) {
            if (ticket.totalEntries != null && scan.totalEntries != null) {
                TicketInfoRow.showInfoRow(ae.f_2.q(R.string.total_entries, composer) + ": " + scan.totalEntries + "/" + ticket.totalEntries, R.drawable.ic_door_sliding_24px, composer, 0);
            }
        } else {
            composer.e();
        }
        w1_2 scope = composer.P();
        if (scope != null) {
            final class Recompose extends kd.l_2 implements jd.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object a0(Object nextComposer, Object force) {
                    b1.g_2 recomposer = (b1.g_2) nextComposer;
                    ((Number) force).intValue();
                    // The bit 0 added by changed | 1 makes the masked value odd, so it can never
                    // equal 18, and the rerun always reaches the body.
                    ScanEntriesRow.showScanEntries(scan, ticket, recomposer, changed | 1);
                    return zc.q_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }
}
