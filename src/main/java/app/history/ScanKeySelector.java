/*
 * Key callback for the history list: it returns the id of the item in the ScanRecord at the given
 * index, so keys follow items rather than positions.
 */
package app.history;

import java.util.List;

import model.ScanRecord;

public final class ScanKeySelector extends kd.l_2 implements jd.l_2 {
    public final List scans;

    public ScanKeySelector(List list) {
        super(1);
        this.scans = list;
    }

    @Override
    public final Object g0(Object object) {
        ScanRecord scanRecord = (ScanRecord) this.scans.get(((Number) object).intValue());
        kd.j_2.f(scanRecord, "scan");
        return scanRecord.item.id;
    }
}
