/*
 * Gives n2_2.b the settings_haptic_feedback string obtained via ae.f_2.q; its INSTANCE is wrapped
 * as hapticFeedbackItem in SettingsItems, and HapticFeedbackSwitchItem makes the same call.
 */
package app.scanner.settings;

import b1.g_2;

import hu.valleren.scanner.R;

import jd.p_2;

import kd.l_2;

import z0.n2_2;

import zc.q_2;

public final class HapticFeedbackItem extends l_2 implements p_2 {
    public static final HapticFeedbackItem INSTANCE = new HapticFeedbackItem();

    public HapticFeedbackItem() {
        super(2);
    }

    @Override // jd.p_2
    public final Object a0(Object composerObject, Object changedFlags) {
        g_2 composer = (g_2) composerObject;
        // Only when flags & 11 equals 2 (as for flags 2 or 6) and composer.D() is true is drawing
        // replaced by composer.e().
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            n2_2.b(ae.f_2.q(R.string.settings_haptic_feedback, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return q_2.a;
    }
}
