/*
 * Zero-argument callback over one controller. g() runs the login navigation every time, with no
 * check of the current route, unlike the home callback.
 */
package app.navigation;

/**
 * Navigates to "login" using the options in NavigateToLoginOptions.
 */
public final class NavigateLoginAction extends kd.l_2 implements jd.a_2 {

    public final q4.t_2 navController;

    public NavigateLoginAction(q4.t_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object g() {
        q4.t_2 navController = this.navController;
        navController.k("login", NavigateToLoginOptions.INSTANCE);
        return zc.q_2.a;
    }
}
