/*
 * A two-argument composable lambda that reads three state holders each time it runs and turns
 * their values into HomeAppBar's arguments. viewState gives the page index and hasFaq,
 * selectedEvent the event, and loginState's isLoggedIn becomes menuVisible. The routes, scroll
 * behavior, FAQ action, scope and drawer state come from the constructor's fields. Both HomeAppBar
 * masks are 0, so every argument there goes through its own composer check.
 */
package app.home;

import java.util.List;

import app.navigation.NavigationActions;
import app.signin.LoginViewModel;
import b1.l2_2;
import z0.p0_2;
import z0.r2_2;

/**
 * The home shell's top bar: the current page's title (or the open event's name on the history
 * page), the drawer button while signed in, the page's actions, and the help icon while signed
 * out when there is an FAQ.
 */
public final class HomeTopBar extends kd.l_2 implements jd.p_2 {
    public final l2_2 viewState;
    public final l2_2 selectedEvent;
    public final l2_2 loginState;
    public final List<HomeMenuEntry> routes;
    public final NavigationActions navActions;
    public final int flags;
    public final r2_2 scrollBehavior;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final p0_2 drawerState;

    public HomeTopBar(l2_2 viewState, l2_2 selectedEvent, l2_2 loginState, List<HomeMenuEntry> routes, NavigationActions navActions,
            int flags, r2_2 scrollBehavior, kotlinx.coroutines.CoroutineScope scope, p0_2 drawerState) {
        super(2);
        this.viewState = viewState;
        this.selectedEvent = selectedEvent;
        this.loginState = loginState;
        this.routes = routes;
        this.navActions = navActions;
        this.flags = flags;
        this.scrollBehavior = scrollBehavior;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object a0(Object composerObject, Object changedObject) {
        b1.g_2 composer = (b1.g_2) composerObject;
        // Mask 11 reads bit 0 and the low and high bits of the composer's group. A value of 2,
        // together with composer.D(), takes the pass-over branch.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            HomeViewState state = (HomeViewState) viewState.getValue();
            model.EventHeader event = (model.EventHeader) selectedEvent.getValue();
            // showEvent is true only on page 1 with an event selected; on page 0, for example, it
            // stays false even when an event exists.
            boolean showEvent = state.selectedScreen == 1 && event != null;
            // The event name is passed whenever an event is selected, whatever the page. A new
            // OpenDrawerAction is built on each run.
            HomeAppBarKt.HomeAppBar(state.selectedScreen, showEvent, event != null ? event.name : null,
                    ((LoginViewModel.ViewState) loginState.getValue()).isLoggedIn(), routes,
                    new OpenDrawerAction(scope, drawerState), state.hasFaq, navActions.navigateToFaq, scrollBehavior,
                    composer, 0, 0);
        }
        return zc.q_2.a;
    }
}
