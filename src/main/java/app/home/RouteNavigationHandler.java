/*
 * Two-argument callback that takes a route string and a number, passes the route to kd.j_2.f, then
 * hands c7.a_2.P the stored scope and a RouteNavigationHandlerSuspendFun built from the navigation
 * actions, route, drawer state, view model and number.
 */
package app.home;

import app.navigation.NavigationActions;

import z0.p0_2;

public final class RouteNavigationHandler extends kd.l_2 implements jd.p_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final p0_2 drawerState;
    public final NavigationActions navActions;
    public final HomeViewModel viewModel;

    public RouteNavigationHandler(final kotlinx.coroutines.CoroutineScope $scope, final NavigationActions navActions, final p0_2 drawerState, final HomeViewModel viewModel) {
        super(2);
        this.$scope = $scope;
        this.navActions = navActions;
        this.drawerState = drawerState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a0(final Object object, final Object object2) {
        // The second argument may be any Number box; intValue truncates a fractional value, so 2.9
        // becomes 2, and a non-Number or a non-String first argument makes the casts throw.
        final int intValue = ((Number) object2).intValue();
        final String s = (String) object;
        kd.j_2.f(s, "route");
        c7.a_2.P(this.$scope, null, 0, new RouteNavigationHandlerSuspendFun(this.navActions, s, this.drawerState, this.viewModel, intValue, null), 3);
        return zc.q_2.a;
    }
}
