package k0;

/** The project's name for androidx.compose.animation.EnterExitTransitionKt (specs at their defaults). */
public final class h0_2 {
    /** slideInVertically(initialOffsetY) */
    @SuppressWarnings("unchecked")
    public static a1_2 k(jd.l_2 initialOffsetY) {
        return new a1_2(Transitions.slideIn(offset -> (Integer) initialOffsetY.invoke(offset)));
    }

    /** fadeIn(initialAlpha) */
    public static a1_2 c(Object animationSpec, float initialAlpha, int defaults) {
        return new a1_2(Transitions.fadeIn(initialAlpha));
    }

    /** slideOutVertically(targetOffsetY) */
    @SuppressWarnings("unchecked")
    public static c1_2 n(jd.l_2 targetOffsetY) {
        return new c1_2(Transitions.slideOut(offset -> (Integer) targetOffsetY.invoke(offset)));
    }

    /** fadeOut() */
    public static c1_2 d(Object animationSpec, int defaults) {
        return new c1_2(Transitions.fadeOut());
    }

    private h0_2() {
    }
}
