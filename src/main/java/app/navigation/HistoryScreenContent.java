/*
 * Destination content for the history screen in the navigation graph. invoke ignores the scope,
 * the back-stack entry and the changed value of each call. It calls HistoryScreenKt.HistoryScreen
 * with the captured view model, the navigation actions, the composer and flags derived from the
 * captured changed int.
 */
package app.navigation;

import app.history.HistoryScreenKt;
import app.history.HistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class HistoryScreenContent extends Lambda<Unit> implements Function4<k0.z_2, q4.e_2, b1.g_2, Integer, Unit> {
    public final int $changed;
    public final NavigationActions $navigationActions;
    public final HistoryViewModel $viewModel;

    public HistoryScreenContent(HistoryViewModel historyViewModel, NavigationActions navigationActions, int changed) {
        // Arity 4 matches invoke's scope, entry, composer and changed arguments.
        super(4);
        this.$viewModel = historyViewModel;
        this.$navigationActions = navigationActions;
        this.$changed = changed;
    }

    @Override
    public final Unit invoke(k0.z_2 scope, q4.e_2 entry, b1.g_2 composer, Integer changed) {
        // Keeps only the bits of the captured int under mask 112, then sets 8. For example, 20 &
        // 112 gives 16, and 16 | 8 gives 24.
        HistoryScreenKt.HistoryScreen(this.$viewModel, this.$navigationActions, composer, (this.$changed & 112) | 8, 0);
        return Unit.INSTANCE;
    }
}
