/*
 * Hands the settings_auto_dismiss string, passed through ae.f_2.q, to n2_2.b; SettingsItems stores
 * its INSTANCE in the autoDismissItem wrapper.
 */
package app.scanner.settings;

import b1.g_2;

import hu.valleren.scanner.R;

import jd.p_2;

import kd.l_2;

import z0.n2_2;

import zc.q_2;

public final class AutoDismissItem extends l_2 implements p_2 {
    public static final AutoDismissItem INSTANCE = new AutoDismissItem();

    public AutoDismissItem() {
        super(2);
    }

    @Override // jd.p_2
    public final Object a0(Object composerObject, Object changedFlags) {
        g_2 composer = (g_2) composerObject;
        // 6 & 11 is 2, so flags 6 with composer.D() true take the composer.e() branch; 1 & 11 is
        // 1, so flags 1 draw the text.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            n2_2.b(ae.f_2.q(R.string.settings_auto_dismiss, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return q_2.a;
    }
}
