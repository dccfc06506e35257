package errors;

/** Stands in for com.google.mlkit.common.MlKitException: a message and an error code. */
public class ScanException extends Exception {
    public final int code;

    public ScanException(String message, int code) {
        super(message);
        this.code = code;
    }

    public ScanException(String message, int code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
