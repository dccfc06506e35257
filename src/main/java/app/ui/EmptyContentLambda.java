/*
 * Shared two-argument function, matching super(2), whose a0 touches the composer only through D()
 * and e(): it calls e() when ($changed & 11) is 2 and D() is true, and always returns zc.q_2.a.
 */
package app.ui;

public final class EmptyContentLambda extends kd.l_2 implements jd.p_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(2);
    }

    @Override
    public final Object a0(Object o1, Object o2) {
        b1.g_2 $composer = (b1.g_2) o1;
        int $changed = ((Number) o2).intValue();
        if (($changed & 11) == 2 && $composer.D()) {
            $composer.e();
        }
        return zc.q_2.a;
    }
}
