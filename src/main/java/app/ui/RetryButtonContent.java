/*
 * Three-argument content for the retry button that ErrorMessage passes via RetryButtonHolder: X
 * loads the R.string.retry text with ae.f_2.q and emits it through n2_2.b using style field k of
 * the v2_2.a_6 value. When ($changed & 0x51) is 16 and D() is true it calls e() instead.
 */
package app.ui;

import hu.valleren.scanner.R;

import androidx.compose.foundation.layout.RowScope;

import z0.n2_2;
import z0.u2_2;
import z0.v2_2;

public final class RetryButtonContent extends kd.l_2 implements jd.q_2 {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    public RetryButtonContent() {
        super(3);
    }

    @Override
    public final Object X(Object arg0, Object arg1, Object arg2) {
        RowScope $this$Button = (RowScope) arg0;
        b1.g_2 $composer = (b1.g_2) arg1;
        int $changed = ((Number) arg2).intValue();
        kd.j_2.f($this$Button, "$this$Button");
        if (($changed & 0x51) != 16 || !$composer.D()) {
            String str = ae.f_2.q(R.string.retry, $composer);
            n2.w_2 style = ((u2_2) $composer.K(v2_2.a_6)).k;
            n2_2.b(str, null, 0L, 0L, null, s2.t_2.s,
                    null, 0L, null, null, 0L, 0, false,
                    0, null, style, $composer, 196608, 0, 32734);
        } else {
            $composer.e();
        }
        return zc.q_2.a;
    }
}
