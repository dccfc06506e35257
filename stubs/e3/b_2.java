/*
 * Wraps getFuture's result in d_2, which forwards every Future and listener call to it.
 */
package e3;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** The project's name for androidx.concurrent.futures.CallbackToFutureAdapter (concurrent-futures). */
public final class b_2 {
    /** getFuture(resolver) */
    public static <T> d_2<T> a(CallbackToFutureAdapter.Resolver<T> resolver) {
        return new d_2<>(CallbackToFutureAdapter.getFuture(resolver));
    }

    /** CallbackToFutureAdapter's future (SafeFuture), under the project's ListenableFuture name. */
    public static final class d_2<T> implements t8.a_2<T> {
        private final ListenableFuture<T> real;

        public d_2(ListenableFuture<T> real) {
            this.real = real;
        }

        @Override public void addListener(Runnable listener, Executor executor) { real.addListener(listener, executor); }
        @Override public boolean cancel(boolean interrupt) { return real.cancel(interrupt); }
        @Override public boolean isCancelled() { return real.isCancelled(); }
        @Override public boolean isDone() { return real.isDone(); }
        @Override public T get() throws InterruptedException, ExecutionException { return real.get(); }
        @Override public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return real.get(timeout, unit);
        }
    }

    private b_2() {
    }
}
