/*
 * Passes the settings_play_sound string, via ae.f_2.q, to n2_2.b; SettingsItems wraps INSTANCE as
 * playSoundItem, and PlaySoundToggleItem issues the same call.
 */
package app.scanner.settings;

import b1.g_2;

import hu.valleren.scanner.R;

import jd.p_2;

import kd.l_2;

import z0.n2_2;

import zc.q_2;

public final class PlaySoundItem extends l_2 implements p_2 {
    public static final PlaySoundItem INSTANCE = new PlaySoundItem();

    public PlaySoundItem() {
        super(2);
    }

    @Override // jd.p_2
    public final Object a0(Object composerObject, Object changedFlags) {
        g_2 composer = (g_2) composerObject;
        // Flags 6 give 6 & 11 = 2, letting composer.D() choose composer.e(); flags 7 give 3 and
        // draw.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            n2_2.b(ae.f_2.q(R.string.settings_play_sound, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return q_2.a;
    }
}
