/*
 * Singleton that takes a composer and change bits and emits the R.string.clear_history text
 * through n2_2.b with typography style m; HomeComposables exposes it as clearHistoryTextContent,
 * and HomeMenuContent uses it as the second item's text.
 */
package app.home;

import hu.valleren.scanner.R;

import z0.n2_2;
import z0.u2_2;
import z0.v2_2;

public final class ClearHistoryTextContent extends kd.l_2 implements jd.p_2 {
    public static final ClearHistoryTextContent instance = new ClearHistoryTextContent();

    @Override
    public final Object a0(Object obj, Object obj2) {
        b1.g_2 composer = (b1.g_2) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 11) == 2 && composer.D()) {
            composer.e();
        } else {

            String p = ae.f_2.q(R.string.clear_history, composer);
            b1.m2_2 local = v2_2.a_6;
            u2_2 typography = (u2_2) composer.K(local);
            n2.w_2 style = typography.m;
            b1.m2_2 colorsLocal = z0.c0_2.a_6;
            // b() is the same color accessor ClearHistoryIconContent uses, so the text and its
            // icon get one color from the theme local.
            long color = ((z0.b0_2) composer.K(colorsLocal)).b();
            n2_2.b(p, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32762);

        }
        return zc.q_2.a;
    }

    public ClearHistoryTextContent() {
        super(2);
    }
}
