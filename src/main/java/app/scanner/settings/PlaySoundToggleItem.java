/*
 * Identical to PlaySoundItem: ae.f_2.q of settings_play_sound goes to n2_2.b; its INSTANCE sits in
 * SettingsItems.playSoundToggleItem.
 */
package app.scanner.settings;

import b1.g_2;

import hu.valleren.scanner.R;

import jd.p_2;

import kd.l_2;

import z0.n2_2;

import zc.q_2;

public final class PlaySoundToggleItem extends l_2 implements p_2 {
    public static final PlaySoundToggleItem INSTANCE = new PlaySoundToggleItem();

    public PlaySoundToggleItem() {
        super(2);
    }

    @Override // jd.p_2
    public final Object a0(Object composerObject, Object changedFlags) {
        g_2 composer = (g_2) composerObject;
        // The mask drops the bit of value 4, so flags 2 and 6 both give 2 and both defer to
        // composer.D().
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            n2_2.b(ae.f_2.q(R.string.settings_play_sound, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return q_2.a;
    }
}
