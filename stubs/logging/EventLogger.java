package logging;

/** Stands in for ML Kit's barcode telemetry logger (no telemetry endpoint here): the library it logs for. */
public final class EventLogger {
    public final String libraryName;

    public EventLogger(String libraryName) {
        this.libraryName = libraryName;
    }
}
