package o7;

/** Stands in for com.google.android.gms.tasks.TaskCompletionSource: completes its task; a cancelled token cancels it. */
public final class d_2 {
    public final tasks.ResultTask<Object> task = new tasks.ResultTask<>();

    public d_2(g_2 token) {
        ((tasks.TaskToken) token).whenCancelled(task::cancel);
    }

    /** setException(e) */
    public void a(Exception e) {
        task.setException(e);
    }

    /** setResult(result) */
    public void b(Object result) {
        task.setResult(result);
    }
}
