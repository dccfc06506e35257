/*
 * Fills the nested "events" group with two routes, a history list at "events" and a per-event scan
 * list at "scans/{eventId}", each screen lambda wrapped in an i1.b_2 before it goes to d.g_2.f.
 * Each route gets four lambdas that test for the other route: those on "events" match
 * "scans/{eventId}" and those on "scans/{eventId}" match "events", so they return non-null only
 * when the route they inspect is the other of the two. All four fields come from
 * ScannerNavigationGraph and reach the screen lambdas unchanged.
 */
package app.navigation;

import app.history.HistoryViewModel;
import app.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventsNavigationGraph extends Lambda<Unit> implements Function1<q4.r_2, Unit> {
    /**
     * Forwarded to both screen lambdas; ScanListScreenContent folds it into the int it passes to
     * ScanListScreen.
     */
    public final int $changed;
    public final NavigationActions $navigationActions;
    public final HomeViewModel $homeViewModel;
    public final HistoryViewModel $historyViewModel;

    public EventsNavigationGraph(HistoryViewModel historyViewModel, NavigationActions navigationActions, int changed, HomeViewModel homeViewModel) {
        super(1);
        this.$historyViewModel = historyViewModel;
        this.$navigationActions = navigationActions;
        this.$changed = changed;
        this.$homeViewModel = homeViewModel;
    }

    @Override
    public final Unit invoke(q4.r_2 graphBuilder) {
        HistoryScreenContent historyScreenContent = new HistoryScreenContent(this.$historyViewModel, this.$navigationActions, this.$changed);
        i1.b_2 lambdaComposable = new i1.b_2(-958967657, true);
        lambdaComposable.f(historyScreenContent);
        ScansEnterTransition scansEnterTransition = ScansEnterTransition.INSTANCE;
        ScansExitTransition scansExitTransition = ScansExitTransition.INSTANCE;
        ScansPopEnterTransition scansPopEnterTransition = ScansPopEnterTransition.INSTANCE;
        ScansPopExitTransition scansPopExitTransition = ScansPopExitTransition.INSTANCE;
        // Both routes here pass 6 as the last argument, while every route in these files
        // registered with null lambdas passes 126.
        d.g_2.f(graphBuilder, "events", scansEnterTransition, scansExitTransition, scansPopEnterTransition, scansPopExitTransition, lambdaComposable, 6);
        EventsEnterTransition eventsEnterTransition = EventsEnterTransition.INSTANCE;
        EventsExitTransition eventsExitTransition = EventsExitTransition.INSTANCE;
        EventsPopEnterTransition eventsPopEnterTransition = EventsPopEnterTransition.INSTANCE;
        EventsPopExitTransition eventsPopExitTransition = EventsPopExitTransition.INSTANCE;
        ScanListScreenContent scanListScreenContent = new ScanListScreenContent(this.$historyViewModel, this.$homeViewModel, this.$navigationActions, this.$changed);
        i1.b_2 lambdaComposable2 = new i1.b_2(-321967538, true);
        lambdaComposable2.f(scanListScreenContent);
        // Mirror image of the "events" destination: the Events transitions go on "scans/{eventId}"
        // and match "events". ScanListScreenContent draws nothing when eventId is absent.
        d.g_2.f(graphBuilder, "scans/{eventId}", eventsEnterTransition, eventsExitTransition, eventsPopEnterTransition, eventsPopExitTransition, lambdaComposable2, 6);
        return Unit.INSTANCE;
    }
}
