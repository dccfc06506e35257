package app.mlkit.tasks;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

/** Stands in for com.google.mlkit.common.sdkinternal.ExecutorSelector: the executor ML work runs on. */
public final class ExecutorSource {
    public final Supplier<Executor> provider;

    public ExecutorSource(Supplier<Executor> provider) {
        this.provider = provider;
    }
}
