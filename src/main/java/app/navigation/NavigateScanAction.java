/*
 * One-argument callback that turns an event id into a scans route and navigates there with
 * SingleTopRestoreOptions.
 */
package app.navigation;

public final class NavigateScanAction extends kd.l_2 implements jd.l_2 {

    public final q4.t_2 navController;

    public NavigateScanAction(q4.t_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object g0(Object obj) {
        String str = (String) obj;
        kd.j_2.f(str, "eventId");
        q4.t_2 navController = this.navController;
        // For eventId "42" the route is "scans/42".
        navController.k("scans/" + str, SingleTopRestoreOptions.INSTANCE);
        return zc.q_2.a;
    }
}
