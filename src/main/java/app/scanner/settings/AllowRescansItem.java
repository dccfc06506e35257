/*
 * Passes ae.f_2.q of the settings_allow_rescans_after string resource to n2_2.b with the composer;
 * SettingsItems wraps the single INSTANCE as allowRescansItem.
 */
package app.scanner.settings;

import b1.g_2;

import hu.valleren.scanner.R;

import jd.p_2;

import kd.l_2;

import z0.n2_2;

import zc.q_2;

public final class AllowRescansItem extends l_2 implements p_2 {
    public static final AllowRescansItem INSTANCE = new AllowRescansItem();

    public AllowRescansItem() {
        super(2);
    }

    @Override // jd.p_2
    public final Object a0(Object composerObject, Object changedFlags) {
        g_2 composer = (g_2) composerObject;
        // Flags 6 mask to 2, so with composer.D() true only composer.e() runs; flags 3 mask to 3
        // and reach n2_2.b.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            n2_2.b(ae.f_2.q(R.string.settings_allow_rescans_after, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return q_2.a;
    }
}
