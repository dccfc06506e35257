package k9;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

/**
 * The project's name for firebase-components' Deferred.DeferredHandler. Its one implementation in
 * the code is the no-op handler of an optional provider, whose handle method was dropped; handle
 * here does nothing, as that handler does.
 */
public interface a_2<T> extends Deferred.DeferredHandler<T> {
    @Override
    default void handle(Provider<T> provider) {
    }
}
