/*
 * Fills the nested "scanner" group with a scanner screen, a further nested "events" group whose
 * routes EventsNavigationGraph defines, a "settings" route and a "home-faq" route. The constructor
 * arguments are held only to be handed to the screen lambdas and to EventsNavigationGraph, the
 * only one here that receives $changed.
 */
package app.navigation;

import app.history.HistoryViewModel;
import app.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Built by AnimatedNavGraph with "scanner" and "home".
 */
public final class ScannerNavigationGraph extends Lambda<Unit> implements Function1<q4.r_2, Unit> {
    public final int $changed;
    public final NavigationActions $navigationActions;
    public final HomeViewModel $homeViewModel;
    public final HistoryViewModel $historyViewModel;

    public ScannerNavigationGraph(HomeViewModel homeViewModel, HistoryViewModel historyViewModel, NavigationActions navigationActions, int changed) {
        super(1);
        this.$homeViewModel = homeViewModel;
        this.$historyViewModel = historyViewModel;
        this.$navigationActions = navigationActions;
        this.$changed = changed;
    }

    @Override
    public final Unit invoke(q4.r_2 graphBuilder) {
        ScannerScreenContent scannerScreenContent = new ScannerScreenContent(this.$homeViewModel);
        i1.b_2 lambdaComposable = new i1.b_2(163498924, true);
        lambdaComposable.f(scannerScreenContent);
        d.g_2.f(graphBuilder, "scanner", null, null, null, null, lambdaComposable, 126);
        // The nested group gets its own builder object carrying the history and home view models,
        // the actions and $changed; its constructor takes them in a different order from this one.
        d.g_2.p(graphBuilder, "events", "history", new EventsNavigationGraph(this.$historyViewModel, this.$navigationActions, this.$changed, this.$homeViewModel));
        // Unlike the other routes here, "settings" takes a ready value from NavGraphSingletons
        // instead of a new i1.b_2 built around a screen lambda.
        d.g_2.f(graphBuilder, "settings", null, null, null, null, NavGraphSingletons.scannerSettings, 126);
        HomeFaqContent homeFaqContent = new HomeFaqContent(this.$homeViewModel);
        i1.b_2 lambdaComposable2 = new i1.b_2(275347620, true);
        lambdaComposable2.f(homeFaqContent);
        d.g_2.f(graphBuilder, "home-faq", null, null, null, null, lambdaComposable2, 126);
        return Unit.INSTANCE;
    }
}
