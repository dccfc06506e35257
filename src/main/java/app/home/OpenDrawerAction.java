/*
 * Zero-argument callback that passes the stored scope and a new OpenDrawerSuspendFun built from
 * the stored drawer state to c7.a_2.P, then returns zc.q_2.a.
 */
package app.home;

import z0.p0_2;

public final class OpenDrawerAction extends kd.l_2 implements jd.a_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final p0_2 drawerState;

    public OpenDrawerAction(final kotlinx.coroutines.CoroutineScope $scope, final p0_2 drawerState) {
        super(0);
        this.$scope = $scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object g() {
        c7.a_2.P(this.$scope, null, 0, new OpenDrawerSuspendFun(this.drawerState, null), 3);
        return zc.q_2.a;
    }
}
