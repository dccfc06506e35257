package ae;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** The project's name for stringResource (a merged static holder). */
public final class f_2 {
    public static String q(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, b1.g_2.u(composer), 0);
    }

    private f_2() {
    }

    /** CameraXExecutors.directExecutor() (CameraX is not served): runs each task at once on the calling thread. */
    public static java.util.concurrent.Executor g() {
        return Runnable::run;
    }
}
