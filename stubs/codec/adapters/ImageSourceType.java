package codec.adapters;

/** Stands in for ML Kit's telemetry image-source enum. */
public enum ImageSourceType {
    ANDROID_MEDIA_IMAGE
}
