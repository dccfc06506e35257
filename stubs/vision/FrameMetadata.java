package vision;

/** Stands in for ML Kit's frame metadata: the size of the luminance plane handed to the detector. */
public final class FrameMetadata {
    public final int width;
    public final int height;

    public FrameMetadata(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
