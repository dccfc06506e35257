package app.mlkit.tasks;

import androidx.compose.ui.platform.x0_2;

import java.util.concurrent.Executor;

import o7.d_2;
import o7.g_2;

/**
 * The executor decorator that reports failures to run a task back to the task.
 */
public final class GuardedExecutor implements Executor {
  public final Executor executor;
  public final g_2 cancellationToken;
  public final x0_2 onCanceled;
  public final d_2 listener;

  public GuardedExecutor(
    Executor executor,
    g_2 cancellationToken,
    x0_2 onCanceled,
    d_2 listener
  ) {
    this.executor = executor;
    this.cancellationToken = cancellationToken;
    this.onCanceled = onCanceled;
    this.listener = listener;
  }

  @Override
  public final void execute(Runnable runnable) {
    // Only RuntimeException is caught. The task learns of it once, through onCanceled when the
    // token is set and otherwise through the listener, and the caller still receives the
    // exception.
    try {
      executor.execute(runnable);
    } catch (RuntimeException e) {
      // Report the runtime exception (for example a rejected execution) to the
      // calling task before rethrowing it.
      if (cancellationToken.a()) {
        onCanceled.a();
      } else {
        listener.a(e);
      }
      throw e;
    }
  }
}
