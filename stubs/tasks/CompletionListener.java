package tasks;

/** Stands in for com.google.android.gms.tasks.OnCompleteListener. */
public interface CompletionListener {
    /** onComplete(task) */
    void onBarcodesResult(ResultTask task);
}
