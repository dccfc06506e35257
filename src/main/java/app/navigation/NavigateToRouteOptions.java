/*
 * Builder lambda for route navigation. When the controller graph's u from h() is non-null, it adds
 * a popUpTo on that route with SaveStatePopUp. builder.b and c are set true either way.
 */
package app.navigation;

public final class NavigateToRouteOptions extends kd.l_2 implements jd.l_2 {

    public final q4.t_2 navController;

    public NavigateToRouteOptions(q4.t_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object g0(Object obj) {
        q4.w_2 builder = (q4.w_2) obj;
        kd.j_2.f(builder, "$this$navigate");
        String str = this.navController.h().u;
        if (str != null) {
            builder.a(str, SaveStatePopUp.INSTANCE);
        }
        builder.b = true;
        builder.c = true;
        return zc.q_2.a;
    }
}
