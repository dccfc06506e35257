package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/**
 * The project's name for lifecycle's ViewModelKt (a merged static holder): l() is viewModelScope,
 * n() navigation-compose's rememberNavController().
 */
public final class h0_2 {
    public static q4.t_2 n(q4.y_2[] navigators, androidx.compose.runtime.Composer composer) {
        return c2.b0_2.b(navigators, composer);
    }

    public static CoroutineScope l(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    private h0_2() {
    }
}
