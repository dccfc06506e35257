package values;

/** The project's name for kotlin.Unit as a type argument (the consumer's result); never made. */
public final class NoValue {
    private NoValue() {
    }
}
