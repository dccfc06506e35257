/*
 * Builds the top-level graph: invoke takes a q4.r_2 builder and passes three routes to d.g_2, a
 * sign-in screen, a nested "scanner" group whose contents ScannerNavigationGraph defines, and an
 * FAQ screen. The view models and NavigationActions given to the constructor are held as fields
 * and handed down unchanged, so the same instances reach every screen and nested builder created
 * from here.
 */
package app.navigation;

import app.history.HistoryViewModel;
import app.home.HomeViewModel;
import app.signin.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Adds "login", then "scanner" with "home" built by ScannerNavigationGraph, then "faq".
 */
public final class AnimatedNavGraph extends Lambda<Unit> implements Function1<q4.r_2, Unit> {
    /**
     * Not read in this class; it is only forwarded to ScannerNavigationGraph, which passes it on
     * to EventsNavigationGraph.
     */
    public final int $changed;
    public final LoginViewModel $loginViewModel;
    public final HistoryViewModel $historyViewModel;
    public final NavigationActions $navigationActions;
    public final HomeViewModel $homeViewModel;

    public AnimatedNavGraph(LoginViewModel loginViewModel, HomeViewModel homeViewModel, HistoryViewModel historyViewModel, NavigationActions navigationActions, int changed) {
        // Arity 1 matches Function1, whose single argument is the graph builder given to invoke.
        super(1);
        this.$loginViewModel = loginViewModel;
        // $homeViewModel is passed to ScannerNavigationGraph and FaqContent.
        this.$homeViewModel = homeViewModel;
        this.$historyViewModel = historyViewModel;
        this.$navigationActions = navigationActions;
        this.$changed = changed;
    }

    @Override
    public final Unit invoke(q4.r_2 graphBuilder) {
        LoginScreenContent loginScreenContent = new LoginScreenContent(this.$loginViewModel);
        // Each i1.b_2 wrapper in these files is created with a different integer key and true,
        // then given its screen lambda through f.
        i1.b_2 lambdaComposable = new i1.b_2(-676864959, true);
        lambdaComposable.f(loginScreenContent);
        d.g_2.f(graphBuilder, "login", null, null, null, null, lambdaComposable, 126);
        // No routes of the nested group are defined here; they come from
        // ScannerNavigationGraph.invoke, which receives the home and history view models, the
        // actions and $changed.
        d.g_2.p(graphBuilder, "scanner", "home", new ScannerNavigationGraph(this.$homeViewModel, this.$historyViewModel, this.$navigationActions, this.$changed));
        FaqContent faqContent = new FaqContent(this.$homeViewModel);
        i1.b_2 lambdaComposable2 = new i1.b_2(876904184, true);
        lambdaComposable2.f(faqContent);
        d.g_2.f(graphBuilder, "faq", null, null, null, null, lambdaComposable2, 126);
        return Unit.INSTANCE;
    }
}
