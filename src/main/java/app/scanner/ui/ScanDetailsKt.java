/*
 * Draws one info row with the history icon, stating when and by whom a scan item was last scanned.
 * The row text joins the last_scanned and by strings, the DateFormatter output and lastScannedBy.
 * Nothing is drawn when either field is null. Afterwards a LastScannedRecompose, which repeats the
 * call with the same scan, is passed to the scope from composer.P() if that is not null.
 */
package app.scanner.ui;

import b1.w1_2;

import java.util.Date;

import model.ScanItem;

import util.DateFormatter;

/**
 * Shows last scanned info for a scan item.
 */
public final class ScanDetailsKt {
    public static final void showLastScanned(final ScanItem scan, b1.g_2 parentComposer, final int changed) {
        int dirty;
        kd.j_2.f(scan, "scan");
        b1.g_2 composer = parentComposer.y(-981090857);
        // When bits 1 to 3 of changed are clear, 4 or 2 is added from composer.O(scan). Example:
        // changed 0 with O true gives dirty 4.
        if ((changed & 14) == 0) {
            dirty = (composer.O(scan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.D()) {
            composer.e();
        } else if (scan.lastScannedBy != null && scan.lastScannedOn != null) {
            String lastScannedLabel = ae.f_2.q(hu.valleren.scanner.R.string.last_scanned, composer);
            String byLabel = ae.f_2.q(hu.valleren.scanner.R.string.by, composer);
            Date date = scan.lastScannedOn;
            kd.j_2.d(date);
            TicketInfoRow.showInfoRow(lastScannedLabel + ": " + DateFormatter.format(date) + " " + byLabel + " " + scan.lastScannedBy, hu.valleren.scanner.R.drawable.ic_history_24px, composer, 0);
        }
        w1_2 scope = composer.P();
        if (scope == null) {
            return;
        }
        final class LastScannedRecompose extends kd.l_2 implements jd.p_2 {
            @Override
            public final Object a0(Object obj, Object obj2) {
                b1.g_2 nextComposer = (b1.g_2) obj;
                ((Number) obj2).intValue();
                // changed | 1 sets bit 0 on each repeat, so changed 4 becomes 5.
                ScanDetailsKt.showLastScanned(scan, nextComposer, changed | 1);
                return zc.q_2.a;
            }

            public LastScannedRecompose() {
                super(2);
            }
        }
        scope.a(new LastScannedRecompose());
    }
}
