/*
 * Returns zc.q_2.a from g; ScanResultCard uses it as onDismissStart when $default & 16 is set.
 */
package app.ui;

public final class NoOpDismissStart extends kd.l_2 implements jd.a_2 {
    public static final NoOpDismissStart INSTANCE = new NoOpDismissStart();

    public NoOpDismissStart() {
        super(0);
    }

    @Override
    public final Object g() {
        return zc.q_2.a;
    }
}
