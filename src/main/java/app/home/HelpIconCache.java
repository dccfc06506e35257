/*
 * Builds one i1.b_2 around HelpIconContent.instance in the static initializer and keeps it in the
 * public, reassignable helpIcon field.
 */
package app.home;

public final class HelpIconCache {
    public static final HelpIconCache instance = new HelpIconCache();
    public static i1.b_2 helpIcon;

    static {
        HelpIconContent factory = HelpIconContent.instance;
        i1.b_2 lambda = new i1.b_2(-601001778, false);
        lambda.f(factory);
        helpIcon = lambda;
    }
}
