package androidx.camera.core;

import android.media.Image;

/** Stands in for androidx.camera.core.ImageProxy (CameraX is not served): one camera frame. */
public interface l_2 extends AutoCloseable {
    /** getImage() */
    Image j0();

    @Override
    void close();
}
