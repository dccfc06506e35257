package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** The project's name for lifecycle's ViewModelKt (a merged static holder): l() is viewModelScope. */
public final class h0_2 {
    public static CoroutineScope l(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    private h0_2() {
    }
}
