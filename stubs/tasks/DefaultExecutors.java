package tasks;

/** Stands in for com.google.android.gms.tasks.TaskExecutors. */
public final class DefaultExecutors {
    /** MAIN_THREAD */
    public static final TaskExecutor DEFAULT = new TaskExecutor();

    private DefaultExecutors() {
    }
}
