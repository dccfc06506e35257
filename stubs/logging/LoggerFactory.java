package logging;

/** Stands in for ML Kit's barcode logger cache. */
public final class LoggerFactory {
    public static EventLogger create(String libraryName) {
        return new EventLogger(libraryName);
    }

    private LoggerFactory() {
    }
}
