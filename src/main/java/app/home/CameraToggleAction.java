package app.home;

import b1.l2_2;
import kotlinx.coroutines.CoroutineScope;

public final class CameraToggleAction extends kd.l_2 implements jd.a_2 {
    public final CoroutineScope scope;
    public final l2_2<HomeViewState> viewState;
    public final HomeViewModel viewModel;

    public CameraToggleAction(l2_2<HomeViewState> viewState, CoroutineScope scope, HomeViewModel viewModel) {
        super(0);
        this.viewState = viewState;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    /**
     * Reads isCameraRunning when the action runs, not when it was built. A running camera starts
     * the stop job; otherwise the start job starts.
     */
    @Override
    public final Object g() {
        if (!this.viewState.getValue().isCameraRunning) {
            c7.a_2.P(this.scope, null, 0, new StartCameraJob(this.viewModel, null), 3);
        } else {
            c7.a_2.P(this.scope, null, 0, new StopCameraJob(this.viewModel, null), 3);
        }
        return zc.q_2.a;
    }
}
