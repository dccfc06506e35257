package support;

/**
 * For stand-ins that call Java APIs with checked exceptions on behalf of project code compiled from
 * Kotlin, which declares none: rethrows the exception unchanged.
 */
public final class Sneaky {
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private Sneaky() {
    }
}
