/*
 * Wraps RetryButtonContent.INSTANCE once, at class load, in an i1.b_2 that ErrorMessage hands to
 * its button call.
 */
package app.ui;

public final class RetryButtonHolder {
    public static final RetryButtonHolder INSTANCE = new RetryButtonHolder();

    public static i1.b_2 retryButtonContent;

    static {
        RetryButtonContent content = RetryButtonContent.INSTANCE;
        i1.b_2 lambda = new i1.b_2(1891429718, false);
        lambda.f(content);
        retryButtonContent = lambda;
    }
}
