/*
 * Passes i_2.J of the ic_visibility_off_24px drawable, the description "Hidden" and r() of the
 * b0_2 read by composer.K(c0_2.a_6) to z0_2.a; SettingsItems wraps INSTANCE as hiddenItem.
 */
package app.scanner.settings;

import androidx.activity.i_2;

import b1.g_2;

import hu.valleren.scanner.R;

import jd.p_2;

import kd.l_2;

import z0.b0_2;
import z0.c0_2;
import z0.z0_2;

import zc.q_2;

public final class HiddenItem extends l_2 implements p_2 {
    public static final HiddenItem INSTANCE = new HiddenItem();

    public HiddenItem() {
        super(2);
    }

    @Override // jd.p_2
    public final Object a0(Object composerObject, Object changedFlags) {
        g_2 composer = (g_2) composerObject;
        // Flags 2 mask to 2, so composer.D() picks the branch; flags 0 mask to 0 and always draw.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            z0_2.a(i_2.J(R.drawable.ic_visibility_off_24px, composer), "Hidden", null, ((b0_2) composer.K(c0_2.a_6)).r(), composer, 56, 4);
        }
        return q_2.a;
    }
}
