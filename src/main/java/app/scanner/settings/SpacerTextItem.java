/*
 * Makes the same call as SpacerItem, an empty string with d.d_2.x(0) and ints 3078 and 65526 into
 * n2_2.b; SettingsItems stores INSTANCE in emptyTextItem, not a field named after this class.
 */
package app.scanner.settings;

import b1.g_2;

import jd.p_2;

import kd.l_2;

import z0.n2_2;

import zc.q_2;

public final class SpacerTextItem extends l_2 implements p_2 {
    public static final SpacerTextItem INSTANCE = new SpacerTextItem();

    public SpacerTextItem() {
        super(2);
    }

    @Override // jd.p_2
    public final Object a0(Object composerObject, Object changedFlags) {
        g_2 composer = (g_2) composerObject;
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            n2_2.b("", null, 0L, d.d_2.x(0), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
        }
        return q_2.a;
    }
}
