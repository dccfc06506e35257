package vision;

/** Stands in for ML Kit's barcode detector options: the formats to read (ML Kit flags). */
public final class DetectorOptions {
    public final int formatFlags;

    public DetectorOptions(int formatFlags) {
        this.formatFlags = formatFlags;
    }
}
