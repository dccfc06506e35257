package androidx.camera.core;

import java.util.concurrent.Executor;

/** Stands in for androidx.camera.core.ImageAnalysisAbstractAnalyzer (CameraX is not served): the subscribed analyzer and its executor. */
public final class f_2 {
    /** mSubscribedAnalyzer */
    public e_2.a_2 a;
    /** mUserExecutor */
    public Executor g;
    /** mAnalyzerLock */
    public final Object r = new Object();

    /** Hands the frame to the analyzer on its executor, or closes it when there is none. */
    void analyze(l_2 frame) {
        e_2.a_2 analyzer;
        Executor executor;
        synchronized (r) {
            analyzer = a;
            executor = g;
        }
        if (analyzer == null || executor == null) {
            frame.close();
        } else {
            executor.execute(() -> analyzer.b(frame));
        }
    }
}
