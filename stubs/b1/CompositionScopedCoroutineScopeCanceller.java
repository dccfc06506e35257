package b1;

import kotlinx.coroutines.CoroutineScope;

/** Second name of {@link y_2}, with the scope in field {@code coroutineScope}. */
public final class CompositionScopedCoroutineScopeCanceller extends y_2 {
    public final CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) {
        super(scope);
        coroutineScope = scope;
    }
}
