/*
 * Two-argument content lambda that wraps one history card: unless the flags masked with 11 equal 2
 * while composer.D() is true, it calls z0.c2_2.a.
 */
package app.history;

import z0.b0_2;
import z0.c0_2;
import z0.c2_2;

import model.ScanRecord;

public final class ScanCardWrapper extends kd.l_2 implements jd.p_2 {
    public final ScanRecord scan;
    public final boolean highlighted;
    public final int changed;

    public ScanCardWrapper(ScanRecord scan, boolean highlighted, int changed) {
        super(2);
        this.scan = scan;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public final Object a0(Object object, Object object2) {
        b1.g_2 composer = (b1.g_2) object;
        if ((((Number) object2).intValue() & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            // Arguments are u0.g_2.a(24), the w() value of the object composer.K returns for
            // c0_2.a_6, and a ScanCardContent with the same record, highlight flag and changed
            // bits, passed through d.c_2.q.
            c2_2.a(null, u0.g_2.a(24), ((b0_2) composer.K(c0_2.a_6)).w(), 0L, 2, 0.0F,
                    d.c_2.q(composer, 194563327, new ScanCardContent(this.scan, this.highlighted, this.changed)), composer, 12607488, 105);
        }
        return zc.q_2.a;
    }
}
