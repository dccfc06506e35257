/*
 * Singleton that takes a composer and change bits and draws R.drawable.ic_history_24px with the
 * description "Clock" through z0_2.a; HomeMenuContent places it next to the absolute-dates text.
 */
package app.home;

import hu.valleren.scanner.R;

import z0.z0_2;

public final class ClockIconContent extends kd.l_2 implements jd.p_2 {
    public static final ClockIconContent instance = new ClockIconContent();

    @Override
    public final Object a0(Object obj, Object obj2) {
        b1.g_2 composer = (b1.g_2) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            int variables = R.drawable.ic_history_24px;

            b1.m2_2 colorsLocal = z0.c0_2.a_6;
            // Color is o() from the colors local, the same accessor the email text in HomeScreenKt
            // starts from.
            long variable = ((z0.b0_2) composer.K(colorsLocal)).o();
            z0_2.a(androidx.activity.i_2.J(variables, composer), "Clock", null, variable, composer, 56, 4);

        }
        return zc.q_2.a;
    }

    public ClockIconContent() {
        super(2);
    }
}
