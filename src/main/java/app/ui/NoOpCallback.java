/*
 * Returns zc.q_2.a from g; ScanResultCard passes it as the first argument of c2_2.b.
 */
package app.ui;

public final class NoOpCallback extends kd.l_2 implements jd.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object g() {
        return zc.q_2.a;
    }
}
