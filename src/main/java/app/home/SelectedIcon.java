/*
 * Two-argument composable lambda that draws the ic_done_24px icon, described as "Selected" and
 * tinted with the scheme's o() color, only while selected.getValue() is true. Otherwise it emits
 * nothing. It skips when the 11 bits equal 2 and D() is true.
 */
package app.home;

import z0.z0_2;

public final class SelectedIcon extends kd.l_2 implements jd.p_2 {
    public final z5.a_2 selected;

    public SelectedIcon(z5.a_2 selected) {
        super(2);
        this.selected = selected;
    }

    @Override
    public final Object a0(Object composerObj, Object changedObj) {
        b1.g_2 composer = (b1.g_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.D()) {
            if (this.selected.getValue()) {
                z0_2.a(androidx.activity.i_2.J(hu.valleren.scanner.R.drawable.ic_done_24px, composer), "Selected", null, ((z0.b0_2) composer.K(z0.c0_2.a_6)).o(), composer, 56, 4);
            }
        } else {
            composer.e();
        }
        return zc.q_2.a;
    }
}
