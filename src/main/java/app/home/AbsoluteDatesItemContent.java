/*
 * Stateless singleton that takes a composer and change bits and emits the absolute-dates text. It
 * resolves R.string.history_show_absolute_dates, reads typography style m from the v2_2.a_6 local
 * and color n() from the z0.c0_2.a_6 local, and passes them to n2_2.b; HomeComposables wraps the
 * shared instance as absoluteDatesContent.
 */
package app.home;

import hu.valleren.scanner.R;

import z0.n2_2;
import z0.u2_2;
import z0.v2_2;

public final class AbsoluteDatesItemContent extends kd.l_2 implements jd.p_2 {
    public static final AbsoluteDatesItemContent instance = new AbsoluteDatesItemContent();

    @Override
    public final Object a0(Object obj, Object obj2) {
        b1.g_2 composer = (b1.g_2) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            String p = ae.f_2.q(R.string.history_show_absolute_dates, composer);

            b1.m2_2 local = v2_2.a_6;
            u2_2 typography = (u2_2) composer.K(local);
            n2.w_2 style = typography.m;
            long color = ((z0.b0_2) composer.K(z0.c0_2.a_6)).n();

            n2_2.b(p, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32762);
        }
        return zc.q_2.a;
    }

    public AbsoluteDatesItemContent() {
        super(2);
    }
}
