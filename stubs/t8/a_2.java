package t8;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** The project's name for Guava's ListenableFuture. */
public interface a_2<V> extends ListenableFuture<V> {
    /** addListener(listener, executor) */
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
