/*
 * Runs callable for a task, checking the cancellation token before any work, after the one-time
 * setup and after the call; each time it is set, only onCanceled.a() runs. A result goes to
 * listener.b. Runtime exceptions from the setup or the call are rethrown wrapped in l9.a_2, and
 * exceptions reaching the outer catch go to listener.a.
 */
package app.mlkit.tasks;

import androidx.compose.ui.platform.x0_2;

import java.util.concurrent.Callable;

import o7.d_2;
import o7.g_2;

/**
 * The runnable to be executed by executor for tasks.
 */
public final class TaskRunnable implements Runnable {
  public final j_2 task;
  public final g_2 cancellationToken;
  public final x0_2 onCanceled;
  public final Callable callable;
  public final d_2 listener;

  public TaskRunnable(
    j_2 task,
    g_2 cancellationToken,
    x0_2 onCanceled,
    Callable callable,
    d_2 listener
  ) {
    this.task = task;
    this.cancellationToken = cancellationToken;
    this.onCanceled = onCanceled;
    this.callable = callable;
    this.listener = listener;
  }

  @Override
  public final void run() {
    if (cancellationToken.a()) {
      onCanceled.a();
    } else {
      try {
        Object result;
        try {
          // Load the resource once before the first call.
          if (!task.c.get()) {
            // The cast limits the one-time step to v9.e_2 tasks: the result of its e.e() is stored
            // in field i while holding the task's own monitor.
            v9.e_2 resource = (v9.e_2) task;
            synchronized (resource) {
              resource.i = resource.e.e();
            }
            // This is set only after the synchronized load returns, so a load that throws leaves
            // the flag false and the next run tries again.
            task.c.set(true);
          }
          if (cancellationToken.a()) {
            onCanceled.a();
            return;
          }
          result = callable.call();
        } catch (RuntimeException e) {
          throw new l9.a_2("Internal error has occurred when executing ML Kit tasks", e);
        }
        if (cancellationToken.a()) {
          onCanceled.a();
        } else {
          listener.b(result);
        }
      } catch (Exception e) {
        if (cancellationToken.a()) {
          onCanceled.a();
        } else {
          listener.a(e);
        }
      }
    }
  }
}
