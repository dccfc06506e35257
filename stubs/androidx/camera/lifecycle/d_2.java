package androidx.camera.lifecycle;

import android.content.Context;

/**
 * Stands in for androidx.camera.lifecycle.ProcessCameraProvider (CameraX is not served): the
 * process-wide provider, initialised once with the stand-in camera (v.u_2).
 */
public final class d_2 {
    /** sAppInstance */
    public static final d_2 g = new d_2();
    /** mLock */
    public final Object a = new Object();
    /** mCameraXInitializeFuture */
    public e3.b_2.d_2 b;
    public v.u_2 cameraX;
    public Context context;

    /** bindToLifecycle(owner, useCases): the preview shows nothing; the analysis gets the camera's frames. */
    public void bindToLifecycle(androidx.lifecycle.o_2 owner, f0.k_2 preview, androidx.camera.core.e_2 analysis) {
        cameraX.bind(owner.real, analysis);
    }

    public void unbindAll() {
        cameraX.unbindAll();
    }
}
