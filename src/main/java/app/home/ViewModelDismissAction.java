/*
 * Zero-argument callback that calls g on the navigation actions' navigateBack and returns
 * zc.q_2.a, doing nothing else.
 */
package app.home;

import app.navigation.NavigationActions;

public final class ViewModelDismissAction extends kd.l_2 implements jd.a_2 {
    public final NavigationActions navActions;

    public ViewModelDismissAction(final NavigationActions navActions) {
        super(0);
        this.navActions = navActions;
    }

    @Override
    public final Object g() {
        this.navActions.navigateBack.g();
        return zc.q_2.a;
    }
}
