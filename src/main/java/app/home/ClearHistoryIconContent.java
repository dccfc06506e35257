/*
 * Singleton that takes a composer and change bits and draws the delete icon beside the
 * clear-history text. It loads R.drawable.ic_delete_24px through androidx.activity.i_2.J and
 * passes it to z0_2.a with the description "Clear history" and color b() from the z0.c0_2.a_6
 * local.
 */
package app.home;

import hu.valleren.scanner.R;

import z0.z0_2;

public final class ClearHistoryIconContent extends kd.l_2 implements jd.p_2 {
    public static final ClearHistoryIconContent instance = new ClearHistoryIconContent();

    @Override
    public final Object a0(Object obj, Object obj2) {
        b1.g_2 composer = (b1.g_2) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            int p = R.drawable.ic_delete_24px;
            b1.m2_2 colorsLocal = z0.c0_2.a_6;
            long o = ((z0.b0_2) composer.K(colorsLocal)).b();

            z0_2.a(androidx.activity.i_2.J(p, composer), "Clear history", null, o, composer, 56, 4);

        }
        return zc.q_2.a;
    }

    public ClearHistoryIconContent() {
        super(2);
    }
}
