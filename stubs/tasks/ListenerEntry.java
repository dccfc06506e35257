package tasks;

import java.util.concurrent.Executor;

/** Stands in for play-services-tasks' completion-listener entry: the listener and the executor it runs on. */
public final class ListenerEntry<T> {
    private final Executor executor;
    private final CompletionListener listener;

    public ListenerEntry(Executor executor, CompletionListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void dispatch(ResultTask<T> task) {
        executor.execute(() -> listener.onBarcodesResult(task));
    }
}
