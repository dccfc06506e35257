/*
 * Two-argument composable lambda that draws a DrawerButton with the stored onClick. It skips
 * through composer.e() when the 11 bits equal 2 and D() is true.
 */
package app.home;

import app.drawer.DrawerButton;

public final class IconButtonContent extends kd.l_2 implements jd.p_2 {
    public final int $$changed;
    public final jd.a_2<zc.q_2> onClick;

    public IconButtonContent(jd.a_2<zc.q_2> onClick, int changed) {
        super(2);
        this.onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object a0(Object composerObj, Object changedObj) {
        b1.g_2 composer = (b1.g_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.D()) {
            // (changed >> 15) & 14 moves openDrawer's slot from bits 16-18 to bits 1-3. For
            // example, 131072 >> 15 = 4.
            DrawerButton.DrawerButton(this.onClick, composer, (this.$$changed >> 15) & 14);
        } else {
            composer.e();
        }
        return zc.q_2.a;
    }
}
