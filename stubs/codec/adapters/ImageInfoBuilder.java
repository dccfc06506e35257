package codec.adapters;

/** Stands in for ML Kit's telemetry InputImage-info builder. */
public final class ImageInfoBuilder {
    public ImageFormatType format;
    public ImageSourceType source;
    public int size;
    public int height;
    public int width;
    public long durationMs;
    public int rotation;
}
