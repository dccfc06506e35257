package app.mlkit.tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stands in for ML Kit's worker executor: one background thread. */
public final class BackgroundExecutor implements Executor {
    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();

    private final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "mlkit-worker");
        // The worker is a daemon thread, so queued barcode work never keeps the JVM alive.
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        worker.execute(command);
    }
}
