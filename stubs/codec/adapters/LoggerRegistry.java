package codec.adapters;

/** Stands in for ML Kit's vision-common telemetry logger registry. */
public final class LoggerRegistry {
    public static LoggerCache cache;

    private LoggerRegistry() {
    }
}
