package app.navigation;

/**
 * All seven actions share the single navController given here. Build one instance per controller;
 * actions from another instance would move a different back stack.
 */
public final class NavigationActions {

    public final NavigateHomeAction navigateToHome;

    public final NavigateScanAction navigateToScans;

    public final NavigateHistoryAction navigateToHistory;

    public final NavigateLoginAction navigateToLogin;

    public final NavigateFaqAction navigateToFaq;

    public final NavigateRouteAction navigateToRoute;
    public final NavigateBackAction navigateBack;

    public NavigationActions(q4.t_2 navController) {
        kd.j_2.f(navController, "navController");
        this.navigateToHome = new NavigateHomeAction(navController);
        this.navigateToScans = new NavigateScanAction(navController);
        this.navigateToHistory = new NavigateHistoryAction(navController);
        this.navigateToLogin = new NavigateLoginAction(navController);
        this.navigateToFaq = new NavigateFaqAction(navController);
        this.navigateToRoute = new NavigateRouteAction(navController);
        this.navigateBack = new NavigateBackAction(navController);
    }
}
