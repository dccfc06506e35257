/*
 * A no-argument callback that holds one navigation controller. Each call calls navigateUp on the
 * controller's real field, ignores its result and returns the unit value.
 */
package app.navigation;

/** Goes one step up the back stack. */
public final class NavigateBackAction extends kd.l_2 implements jd.a_2 {
    public final q4.t_2 navController;

    public NavigateBackAction(q4.t_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object g() {
        this.navController.real.navigateUp();
        return zc.q_2.a;
    }
}
