/*
 * Sends the shared controller to "faq" with RestoreStateOptions applied to the navigation builder,
 * each time g() is called.
 */
package app.navigation;

public final class NavigateFaqAction extends kd.l_2 implements jd.a_2 {

    public final q4.t_2 navController;

    public NavigateFaqAction(q4.t_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object g() {
        q4.t_2 navController = this.navController;
        navController.k("faq", RestoreStateOptions.INSTANCE);
        return zc.q_2.a;
    }
}
