package u;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stands in for a CameraX lambda group (CameraX is not served); selector 1 is
 * ProcessCameraProvider.getInstance's resolver: the camera is initialised and handed on.
 */
public final class d_2 implements CallbackToFutureAdapter.Resolver<Object> {
    private final androidx.camera.lifecycle.d_2 provider;
    private final v.u_2 cameraX;
    private final int selector;

    public d_2(androidx.camera.lifecycle.d_2 provider, v.u_2 cameraX, int selector) {
        this.provider = provider;
        this.cameraX = cameraX;
        this.selector = selector;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        if (selector != 1) {
            throw new IllegalArgumentException("selector " + selector);
        }
        // The stand-in camera needs no start-up, so it is ready at once.
        synchronized (provider.a) {
            completer.set(cameraX);
        }
        return "ProcessCameraProvider-initializeCameraX";
    }
}
