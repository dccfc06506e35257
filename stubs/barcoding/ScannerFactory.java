package barcoding;

import java.util.HashMap;
import java.util.Map;

/** Stands in for ML Kit's barcode scanner factory component: one task per options, and the executor to run them on. */
public final class ScannerFactory {
    /** LazyInstanceMap of tasks */
    public static final class TaskPool {
        private final Map<Object, BarcodeTask> tasks = new HashMap<>();

        public synchronized Object get(Object options) {
            return tasks.computeIfAbsent(options, key -> new BarcodeTask((config.ScannerOptions) key));
        }
    }

    public final TaskPool detectorPool = new TaskPool();
    public final app.mlkit.tasks.ExecutorSource executorSource =
        new app.mlkit.tasks.ExecutorSource(() -> app.mlkit.tasks.BackgroundExecutor.INSTANCE);
}
