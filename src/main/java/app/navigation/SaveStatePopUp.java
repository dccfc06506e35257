package app.navigation;

/**
 * Sets b (saveState) on the popUpTo builder; NavigateToRouteOptions applies this to the start route.
 */
public final class SaveStatePopUp extends kd.l_2 implements jd.l_2 {
    public static final SaveStatePopUp INSTANCE = new SaveStatePopUp();

    public SaveStatePopUp() {
        super(1);
    }

    @Override
    public final Object g0(Object obj) {
        q4.c0_2 popUpTo = (q4.c0_2) obj;
        kd.j_2.f(popUpTo, "$this$popUpTo");
        popUpTo.b = true;
        return zc.q_2.a;
    }
}
