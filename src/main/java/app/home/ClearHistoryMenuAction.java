/*
 * A no-argument action that clears a flag and then replaces the home UI state with a copy in which
 * exactly one field changes.
 */
package app.home;

import b1.w0_2;

public final class ClearHistoryMenuAction extends kd.l_2 implements jd.a_2 {
    public final w0_2<Boolean> flag;
    public final HomeViewModel viewModel;

    public ClearHistoryMenuAction(w0_2<Boolean> flag, HomeViewModel viewModel) {
        super(0);
        this.flag = flag;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g() {
        this.flag.setValue(Boolean.valueOf(false));
        kotlinx.coroutines.flow.MutableStateFlow uiState = this.viewModel.uiState;
        // Mask 7935 is 0x1EFF, with every bit set except bit 8, so only the ninth value, true, is
        // applied; every other field keeps its current value.
        uiState.setValue(HomeViewState.copy((HomeViewState) uiState.getValue(), 0, null, false, null, null, false, false, 0.0f, true, false, false, false, null, 7935));
        return zc.q_2.a;
    }
}
