package b1;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

/**
 * The project's name for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, with
 * its scope in field {@code i}: the real canceller ends the scope when it leaves the composition.
 */
public class y_2 implements RememberObserver {
    public final CoroutineScope i;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public y_2(CoroutineScope scope) {
        i = scope;
        canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
