/*
 * Per-index item lambda for the history list: it takes the ScanRecord at the given index and
 * renders it inside a swipe-dismissable ticket. A dismiss state comes from u3_2.b; when its f()
 * reports DismissedToStart, the record's item is handed to onDismiss and no card is drawn in that
 * pass, otherwise dismissableTicket shows a ScanCardWrapper built from the record. The onDismiss,
 * highlight flag and changed bits all come from ScanListContent.scanList.
 */
package app.history;

import java.util.List;
import java.util.Objects;

import app.scanner.ui.SwipeDismissTicketKt;

import model.ScanRecord;

import x0.u3_2;

public final class ScanItemContent extends kd.l_2 implements jd.r_2 {
    public final List scans;
    public final jd.l_2 onDismiss;
    public final boolean highlighted;
    public final int changed;

    public ScanItemContent(List list, jd.l_2 onDismiss, boolean highlighted, int changed) {
        super(4);
        this.scans = list;
        this.onDismiss = onDismiss;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public final Object I0(Object object, Object object2, Object object3, Object object4) {
        int dirty;
        q0.f_2 itemScope = (q0.f_2) object;
        int index = ((Number) object2).intValue();
        b1.g_2 composer = (b1.g_2) object3;
        int changedFlags = ((Number) object4).intValue();
        kd.j_2.f(itemScope, "$this$items");
        // Bits 1-3 (mask 14) belong to the item scope: if the caller left them clear, they become
        // 4 when composer.O(itemScope) is true and 2 otherwise.
        if ((changedFlags & 14) == 0) {
            dirty = (composer.O(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Bits 4-6 (mask 112) belong to the index: 32 when composer.j(index) is true, 16
        // otherwise.
        if ((changedFlags & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // The item is skipped only when the flags under mask 731 equal 146, e.g. scope 2, index 16
        // and bit 128 give 2 | 16 | 128 = 146.
        if ((dirty & 731) == 146 && composer.D()) {
            composer.e();
        } else {
            ScanRecord scanRecord = (ScanRecord) this.scans.get(index);
            // itemDirty keeps only the scope bits, so its 112 slot is always clear here and is
            // filled from composer.O(scanRecord): 32 if true, 16 if false.
            int itemDirty = dirty & 14;
            if ((itemDirty & 112) == 0) {
                itemDirty |= !composer.O(scanRecord) ? 16 : 32;
            }
            if ((itemDirty & 721) == 144 && composer.D()) {
                composer.e();
            } else {
                x0.x_2 dismissState = u3_2.b(null, composer, 3);
                Objects.requireNonNull(dismissState);
                // A record swiped to the start goes to onDismiss with its item, not the whole
                // ScanRecord.
                if (dismissState.f() == x0.y_2.DismissedToStart) {
                    this.onDismiss.g0(scanRecord.item);
                } else {
                    SwipeDismissTicketKt.dismissableTicket(NoOpAction.INSTANCE, dismissState, (jd.p_2) d.c_2.q(composer, 1798847994, new ScanCardWrapper(scanRecord, this.highlighted, this.changed)), composer, 390, 0);
                }
            }
        }
        return zc.q_2.a;
    }
}
