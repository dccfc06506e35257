package scanning;

import java.util.concurrent.Callable;

/** Stands in for MobileVisionBase's process call (ML Kit, not served): runs the task on the image. */
public final class ProcessImageCall implements Callable<Object> {
    private final com.google.mlkit.vision.common.internal.MobileVisionBase base;
    private final input.ScanImage image;

    public ProcessImageCall(com.google.mlkit.vision.common.internal.MobileVisionBase base, input.ScanImage image) {
        this.base = base;
        this.image = image;
    }

    @Override
    public Object call() {
        return base.j.run(image);
    }
}
