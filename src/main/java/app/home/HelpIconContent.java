/*
 * Singleton that takes a composer and change bits and draws R.drawable.ic_help_24px with the
 * description "Help"; unlike the clock and clear-history icons, it passes 0L rather than a color
 * read from the z0.c0_2.a_6 local.
 */
package app.home;

import hu.valleren.scanner.R;

import z0.z0_2;

public final class HelpIconContent extends kd.l_2 implements jd.p_2 {
    public static final HelpIconContent instance = new HelpIconContent();

    @Override
    public final Object a0(Object obj, Object obj2) {
        b1.g_2 composer = (b1.g_2) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            int p = R.drawable.ic_help_24px;
            z0_2.a(androidx.activity.i_2.J(p, composer), "Help", null, 0L, composer, 56, 12);
        }
        return zc.q_2.a;
    }

    public HelpIconContent() {
        super(2);
    }
}
