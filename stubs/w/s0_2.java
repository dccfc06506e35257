package w;

/** Stands in for androidx.camera.core.impl.ImageOutputConfig (CameraX is not served): its option keys. */
public final class s0_2 {
    /** OPTION_TARGET_ASPECT_RATIO */
    public static final d_2 j = new d_2("camerax.core.imageOutput.targetAspectRatio");
    /** OPTION_TARGET_RESOLUTION */
    public static final d_2 m = new d_2("camerax.core.imageOutput.targetResolution");

    private s0_2() {
    }
}
