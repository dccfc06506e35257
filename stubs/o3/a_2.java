package o3;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

/** The project's name for androidx.core.content.ContextCompat (a merged static holder). */
public final class a_2 {
    /** getMainExecutor(context) */
    public static Executor b(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    private a_2() {
    }
}
