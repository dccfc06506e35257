/*
 * Screen lambda for "scans/{eventId}": it reads the "eventId" string from the back stack entry's
 * argument bundle and, only when one is present, calls ScanListScreen for that id with the history
 * and home view models and the NavigationActions.
 */
package app.navigation;

import android.os.BaseBundle;

import app.history.HistoryScreenKt;
import app.history.HistoryViewModel;
import app.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ScanListScreenContent extends Lambda<Unit> implements Function4<k0.z_2, q4.e_2, b1.g_2, Integer, Unit> {
    public final HomeViewModel $homeViewModel;
    public final NavigationActions $navigationActions;
    public final int $changed;
    public final HistoryViewModel $historyViewModel;

    public ScanListScreenContent(HistoryViewModel historyViewModel, HomeViewModel homeViewModel, NavigationActions navigationActions, int changed) {
        super(4);
        this.$historyViewModel = historyViewModel;
        this.$homeViewModel = homeViewModel;
        this.$navigationActions = navigationActions;
        this.$changed = changed;
    }

    @Override
    public final Unit invoke(k0.z_2 scope, q4.e_2 backStackEntry, b1.g_2 composer, Integer changed) {
        BaseBundle arguments = backStackEntry.k;
        // A null bundle and a missing key both give null, which skips the call below.
        String eventId = arguments != null ? arguments.getString("eventId") : null;
        if (eventId != null) {
            // & binds tighter than |, so the int is ((changed << 3) & 896) | 72: changed = 0 gives
            // 72, changed = 112 gives 896 | 72 = 968.
            HistoryScreenKt.ScanListScreen(this.$historyViewModel, this.$homeViewModel, this.$navigationActions, eventId, composer, (this.$changed << 3) & 896 | 72, 0);
        }
        return Unit.INSTANCE;
    }
}
