package codec.adapters;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/** Stands in for ML Kit's vision-common telemetry logger: when each event was last logged. */
public final class TelemetryLogger {
    public final String libraryName;
    public final Map<EventType, Long> lastLogTimes = new ConcurrentHashMap<>();
    public final Optional<String> cachedVersion = Optional.empty();

    public TelemetryLogger(String libraryName) {
        this.libraryName = libraryName;
    }
}
