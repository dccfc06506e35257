/*
 * Sends its controller to "home" with NavigateToHomeOptions, but only when the current back-stack
 * entry's destination route is not already "home".
 */
package app.navigation;

public final class NavigateHomeAction extends kd.l_2 implements jd.a_2 {

    public final q4.t_2 navController;

    public NavigateHomeAction(q4.t_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object g() {
        q4.t_2 navController = this.navController;
        q4.o_2 destination = null;
        q4.e_2 entry = navController.f();
        if (entry != null) {
            destination = entry.j;
        }
        // A null current entry or destination counts as not home, so navigation still happens.
        boolean isHome = false;
        if (destination != null && kd.j_2.b(destination.p, "home")) {
            isHome = true;
        }
        if (!isHome) {
            navController.k("home", NavigateToHomeOptions.INSTANCE);
        }
        return zc.q_2.a;
    }
}
