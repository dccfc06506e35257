package tasks;

import java.util.Queue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stands in for play-services-tasks' Task implementation: completes once (result, exception or
 * cancellation); queued listeners run once it is complete.
 */
public class ResultTask<T> {
    public final Queue<ListenerEntry<T>> listenerQueue = new ConcurrentLinkedQueue<>();
    private boolean complete;
    private boolean cancelled;
    private T result;
    private Exception exception;

    public final void setResult(T value) {
        complete(value, null, false);
    }

    public final void setException(Exception e) {
        complete(null, e, false);
    }

    public final void cancel() {
        complete(null, null, true);
    }

    private void complete(T value, Exception e, boolean cancel) {
        synchronized (this) {
            if (complete) {
                if (cancel) {
                    return;
                }
                // A plain IllegalStateException here; play-services-tasks throws its subclass
                // DuplicateTaskCompletionException.
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = e;
            cancelled = cancel;
        }
        flushListeners();
    }

    public final synchronized T getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (cancelled) {
            throw new CancellationException("Task is already canceled.");
        }
        if (exception != null) {
            // A plain RuntimeException here; play-services-tasks throws its subclass
            // RuntimeExecutionException, with the exception as cause.
            throw new RuntimeException(exception);
        }
        return result;
    }

    /** Runs the queued listeners if the task is complete. */
    public final void flushListeners() {
        synchronized (this) {
            if (!complete) {
                return;
            }
        }
        ListenerEntry<T> entry;
        while ((entry = listenerQueue.poll()) != null) {
            entry.dispatch(this);
        }
    }

    /** addOnCompleteListener(listener): runs on the main thread. */
    public final ResultTask<T> addListener(CompletionListener listener) {
        listenerQueue.add(new ListenerEntry<>(DefaultExecutors.DEFAULT, listener));
        flushListeners();
        return this;
    }
}
