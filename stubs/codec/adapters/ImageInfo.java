package codec.adapters;

/** Stands in for ML Kit's telemetry InputImage-info message. */
public record ImageInfo(ImageFormatType format, ImageSourceType source, int size, int height, int width, long durationMs, int rotation) {
    public ImageInfo(ImageInfoBuilder b) {
        this(b.format, b.source, b.size, b.height, b.width, b.durationMs, b.rotation);
    }
}
