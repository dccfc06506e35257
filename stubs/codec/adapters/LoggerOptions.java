package codec.adapters;

/** Stands in for ML Kit's vision-common logging options. */
public record LoggerOptions(String libraryName, boolean enableFirelog, int firelogEventType) {
}
