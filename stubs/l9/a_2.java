package l9;

/** Stands in for com.google.mlkit.common.MlKitException with code 13 (INTERNAL); see errors.ScanException. */
public final class a_2 extends errors.ScanException {
    public a_2(String message, RuntimeException cause) {
        super(message, 13, cause);
    }
}
