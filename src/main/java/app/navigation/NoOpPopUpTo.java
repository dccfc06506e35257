package app.navigation;

/**
 * Leaves every popUpTo option at its default, unlike SaveStatePopUp, which sets b.
 */
public final class NoOpPopUpTo extends kd.l_2 implements jd.l_2 {
    public static final NoOpPopUpTo INSTANCE = new NoOpPopUpTo();

    public NoOpPopUpTo() {
        super(1);
    }

    @Override
    public final Object g0(Object obj) {
        kd.j_2.f((q4.c0_2) obj, "$this$popUpTo");
        return zc.q_2.a;
    }
}
