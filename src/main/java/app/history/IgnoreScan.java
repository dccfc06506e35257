/*
 * Default dismiss callback for ScanListContent.scanList: it passes the ScanItem to kd.j_2.f under
 * the label "it" and otherwise ignores it.
 */
package app.history;

import model.ScanItem;

public final class IgnoreScan extends kd.l_2 implements jd.l_2 {
    public static final IgnoreScan INSTANCE = new IgnoreScan();

    public IgnoreScan() {
        super(1);
    }

    @Override
    public final Object g0(Object object) {
        kd.j_2.f((ScanItem) object, "it");
        return zc.q_2.a;
    }
}
