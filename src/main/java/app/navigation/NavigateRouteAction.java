/*
 * One-argument callback that navigates to whatever route string it receives. Each call builds a
 * fresh NavigateToRouteOptions around the same controller so the options can read its graph.
 */
package app.navigation;

public final class NavigateRouteAction extends kd.l_2 implements jd.l_2 {

    public final q4.t_2 navController;

    public NavigateRouteAction(q4.t_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object g0(Object obj) {
        String str = (String) obj;
        kd.j_2.f(str, "it");
        q4.t_2 navController = this.navController;
        navController.k(str, new NavigateToRouteOptions(navController));
        return zc.q_2.a;
    }
}
