package tasks;

import java.util.ArrayList;
import java.util.List;

/** Stands in for play-services-tasks' CancellationToken implementation: cancelled once, then runs its callbacks. */
public final class TaskToken implements o7.g_2 {
    private boolean cancelled;
    private final List<Runnable> onCancel = new ArrayList<>();

    @Override
    public synchronized boolean a() {
        return cancelled;
    }

    public void cancel() {
        List<Runnable> callbacks;
        synchronized (this) {
            if (cancelled) {
                return;
            }
            cancelled = true;
            callbacks = new ArrayList<>(onCancel);
        }
        // Callbacks run here on the calling thread; play-services-tasks runs them on the main
        // thread.
        callbacks.forEach(Runnable::run);
    }

    /** onCanceledRequested(callback) */
    public void whenCancelled(Runnable callback) {
        boolean now;
        synchronized (this) {
            now = cancelled;
            if (!now) {
                onCancel.add(callback);
            }
        }
        if (now) {
            callback.run();
        }
    }
}
