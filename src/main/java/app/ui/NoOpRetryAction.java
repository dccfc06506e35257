/*
 * Returns zc.q_2.a from g; ScanResultCard uses it as onAction when $default & 32 is set.
 */
package app.ui;

public final class NoOpRetryAction extends kd.l_2 implements jd.a_2 {
    public static final NoOpRetryAction INSTANCE = new NoOpRetryAction();

    public NoOpRetryAction() {
        super(0);
    }

    @Override
    public final Object g() {
        return zc.q_2.a;
    }
}
