package a;

import android.content.Context;

import java.util.function.Function;

/**
 * Stands in for a CameraX lambda group (CameraX is not served); selector 4 is
 * ProcessCameraProvider.getInstance's transform: the initialised camera goes into the provider.
 */
public final class b_2 implements Function<Object, Object> {
    private final Context context;
    private final int selector;

    public b_2(Context context, int selector) {
        this.context = context;
        this.selector = selector;
    }

    @Override
    public Object apply(Object cameraX) {
        if (selector != 4) {
            throw new IllegalArgumentException("selector " + selector);
        }
        androidx.camera.lifecycle.d_2 provider = androidx.camera.lifecycle.d_2.g;
        provider.cameraX = (v.u_2) cameraX;
        provider.context = context.getApplicationContext();
        return provider;
    }
}
