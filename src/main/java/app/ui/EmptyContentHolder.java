/*
 * Builds one i1.b_2 at class load from -1410146138 and false, hands EmptyContentLambda.INSTANCE to
 * its f, and keeps the result in emptyContent.
 */
package app.ui;

public final class EmptyContentHolder {
    public static final EmptyContentHolder INSTANCE = new EmptyContentHolder();

    public static i1.b_2 emptyContent;

    public EmptyContentHolder() {
    }

    static {
        EmptyContentLambda lambda = EmptyContentLambda.INSTANCE;
        i1.b_2 func = new i1.b_2(-1410146138, false);
        func.f(lambda);
        emptyContent = func;
    }
}
