package o7;

/** Stands in for com.google.android.gms.tasks.CancellationToken (see tasks.TaskToken). */
public interface g_2 {
    /** isCancellationRequested() */
    boolean a();
}
