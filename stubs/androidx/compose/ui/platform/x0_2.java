package androidx.compose.ui.platform;

/** Stands in for com.google.android.gms.tasks.CancellationTokenSource. */
public final class x0_2 {
    /** getToken() */
    public final o7.g_2 a = new tasks.TaskToken();

    /** cancel() */
    public void a() {
        ((tasks.TaskToken) a).cancel();
    }
}
