package common;

/** Stands in for com.google.android.gms.common.internal.Preconditions. */
public final class ArgumentChecks {
    /** checkArgument(condition, message) */
    public static void require(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    private ArgumentChecks() {
    }
}
