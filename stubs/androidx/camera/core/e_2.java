package androidx.camera.core;

/**
 * Stands in for androidx.camera.core.ImageAnalysis (CameraX is not served): the use case that
 * hands the frames of the camera it is bound to (v.u_2) to its analyzer.
 */
public final class e_2 {
    public final w.f1_2 config;
    /** mAnalysisLock */
    public final Object m = new Object();
    /** mImageAnalysisAbstractAnalyzer */
    public final f_2 l = new f_2();
    /** mSubscribedAnalyzer */
    public a_2 n;
    private boolean active;

    public e_2(w.f1_2 config) {
        this.config = config;
    }

    /** notifyActive() */
    public final void k() {
        active = true;
    }

    /** A frame from the camera this use case is bound to. */
    public final void analyze(l_2 frame) {
        if (active) {
            l.analyze(frame);
        } else {
            frame.close();
        }
    }

    /** Stands in for ImageAnalysis.Analyzer. */
    @FunctionalInterface
    public interface a_2 {
        /** analyze(image) */
        void b(l_2 image);
    }

    /** Stands in for ImageAnalysis.Builder. */
    public static final class c_2 {
        /** mMutableConfig */
        public final w.f1_2 a;

        public c_2(w.b1_2 options) {
            this.a = options;
        }

        /** getUseCaseConfig() */
        public final w.f1_2 b() {
            return a;
        }
    }
}
