package app.home;

import b1.l2_2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchSheetAction extends kd.l_2 implements jd.a_2 {
    public final CoroutineScope scope;
    public final l2_2<HomeViewState> expandedState;
    public final HomeViewModel viewModel;

    public LaunchSheetAction(l2_2<HomeViewState> expandedState, CoroutineScope scope, HomeViewModel viewModel) {
        super(0);
        this.expandedState = expandedState;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    /**
     * Reads isCameraRunning when the action runs, not when it was built. A running camera starts
     * the collapse job; otherwise the expand job starts.
     */
    @Override
    public final Object g() {
        if (!this.expandedState.getValue().isCameraRunning) {
            c7.a_2.P(this.scope, null, 0, new SheetExpandJob(this.viewModel, null), 3);
        } else {
            c7.a_2.P(this.scope, null, 0, new SheetCollapseJob(this.viewModel, null), 3);
        }
        return zc.q_2.a;
    }
}
