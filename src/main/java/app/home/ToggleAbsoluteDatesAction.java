/*
 * Zero-argument callback that inverts the absolute-dates setting held in z5.a_2. It then copies
 * the view model's current HomeViewState with the new value in the eleventh argument and stores
 * the copy back into uiState.
 */
package app.home;

public final class ToggleAbsoluteDatesAction extends kd.l_2 implements jd.a_2 {
    public final z5.a_2 showAbsoluteDates;
    public final HomeViewModel viewModel;

    public ToggleAbsoluteDatesAction(z5.a_2 showAbsoluteDates, HomeViewModel viewModel) {
        super(0);
        this.showAbsoluteDates = showAbsoluteDates;
        this.viewModel = viewModel;
    }

    /**
     * The setting is flipped first, then read back, so the view state gets the new value.
     */
    @Override
    public final Object g() {
        z5.a_2 current = this.showAbsoluteDates;
        // b() receives the negation of the current value, so false becomes true and true becomes
        // false.
        current.b(!current.getValue());
        HomeViewModel homeViewModel = this.viewModel;
        boolean selected = this.showAbsoluteDates.getValue();
        kotlinx.coroutines.flow.MutableStateFlow uiState = homeViewModel.uiState;
        uiState.setValue(HomeViewState.copy((HomeViewState) uiState.getValue(), 0, null, false, null, null, false, false, 0.0f, false, false, selected, false, null, 7167));
        return zc.q_2.a;
    }
}
