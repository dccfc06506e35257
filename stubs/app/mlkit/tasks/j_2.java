package app.mlkit.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stands in for com.google.mlkit.common.sdkinternal.ModelResource (ML Kit is not served): runs a
 * call after the resource is loaded, through the project's TaskRunnable and GuardedExecutor.
 */
public abstract class j_2 {
    /** isLoaded */
    public final AtomicBoolean c = new AtomicBoolean();

    /** callAfterLoad(executor, callable, token) */
    public final tasks.ResultTask<Object> a(Executor executor, Callable<?> callable, o7.g_2 token) {
        if (token.a()) {
            tasks.ResultTask<Object> cancelled = new tasks.ResultTask<>();
            cancelled.cancel();
            return cancelled;
        }
        androidx.compose.ui.platform.x0_2 source = new androidx.compose.ui.platform.x0_2();
        o7.d_2 completion = new o7.d_2(source.a);
        new GuardedExecutor(executor, token, source, completion).execute(new TaskRunnable(this, token, source, callable, completion));
        return completion.task;
    }
}
