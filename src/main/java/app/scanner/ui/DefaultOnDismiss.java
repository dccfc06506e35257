package app.scanner.ui;

/**
 * No-op used when SignOutDialog's defaults bit 0 is set. g() only returns zc.q_2.a.
 */
public final class DefaultOnDismiss extends kd.l_2 implements jd.a_2 {
    public static final DefaultOnDismiss INSTANCE = new DefaultOnDismiss();

    public DefaultOnDismiss() {
        super(0);
    }

    @Override
    public final Object g() {
        return zc.q_2.a;
    }
}
