package codec.adapters;

/** Stands in for ML Kit's telemetry image-format enum. */
public enum ImageFormatType {
    UNKNOWN_FORMAT, NV16, NV21, YV12, YUV_420_888, BITMAP
}
