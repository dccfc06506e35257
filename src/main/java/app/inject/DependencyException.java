package app.inject;

/**
 * Thrown when a dependency error occurs.
 */
public class DependencyException extends RuntimeException {

  /**
   * Creates a new exception with the given message and cause.
   *
   * @param message the exception message.
   * @param cause   the exception cause.
   */
  public DependencyException(String message, Throwable cause) {
    // Extends RuntimeException, so callers need not declare or catch it; the cause is kept for
    // chained stack traces.
    super(message, cause);
  }

  /**
   * Creates a new exception with the given message.
   *
   * @param message the exception message.
   */
  public DependencyException(String message) {
    super(message);
  }
}
