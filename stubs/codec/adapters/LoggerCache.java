package codec.adapters;

import java.util.HashMap;
import java.util.Map;

/** Stands in for ML Kit's vision-common telemetry logger cache: one logger per options. */
public final class LoggerCache {
    private final Map<LoggerOptions, TelemetryLogger> loggers = new HashMap<>();

    public synchronized Object get(LoggerOptions options) {
        return loggers.computeIfAbsent(options, key -> new TelemetryLogger(key.libraryName()));
    }
}
