package codec.adapters;

/** Stands in for ML Kit's telemetry event-type enum (no telemetry endpoint here). */
public enum EventType {
    INPUT_IMAGE_CONSTRUCTION
}
