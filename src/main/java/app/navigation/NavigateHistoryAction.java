/*
 * Zero-argument callback bound to one controller at construction. Each g() call issues the same
 * history navigation again and returns zc.q_2.a.
 */
package app.navigation;

/**
 * Navigates to "history" using the popUpTo options set by NavigateToHistoryOptions.
 */
public final class NavigateHistoryAction extends kd.l_2 implements jd.a_2 {

    public final q4.t_2 navController;

    public NavigateHistoryAction(q4.t_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object g() {
        q4.t_2 navController = this.navController;
        navController.k("history", NavigateToHistoryOptions.INSTANCE);
        return zc.q_2.a;
    }
}
