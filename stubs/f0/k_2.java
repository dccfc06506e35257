package f0;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands in for androidx.camera.view.PreviewView (CameraX is not served): the view the preview
 * would draw into. The stand-in camera has no picture to show, so it stays empty.
 */
public final class k_2 extends FrameLayout {
    public k_2(Context context) {
        super(context);
    }
}
