/*
 * Supplies the label for the clear-history confirm button. When invoked with a RowScope, a
 * composer and an int of flags, it looks up the clear_history_clear string and passes it to
 * n2_2.b, or calls composer.e() instead, and returns zc.q_2.a either way.
 */
package app.scanner.ui;

import androidx.compose.foundation.layout.RowScope;

import z0.n2_2;

/**
 * "Clear history" confirm button content.
 */
public final class ClearHistoryButton extends kd.l_2 implements jd.q_2 {
    public static final ClearHistoryButton INSTANCE = new ClearHistoryButton();

    @Override
    public final Object X(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        b1.g_2 composer = (b1.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kd.j_2.f(rowScope, "$this$TextButton");
        // With flags 0 the text is always drawn. With flags 16 (16 & 81 == 16) it is skipped only
        // if composer.D() returns true.
        if ((intValue & 81) != 16 || !composer.D()) {
            n2_2.b(ae.f_2.q(hu.valleren.scanner.R.string.clear_history_clear, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.e();
        }
        return zc.q_2.a;
    }

    public ClearHistoryButton() {
        super(3);
    }
}
