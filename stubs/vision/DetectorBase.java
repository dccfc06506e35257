package vision;

/** Stands in for ML Kit's bundled barcode detector base class (not served). */
public abstract class DetectorBase {
    public abstract recognition.RecognitionResult detect(java.nio.ByteBuffer byteData, FrameMetadata metadata);
}
