/*
 * One shared builder lambda for the history navigation. It calls builder.a with "history" and
 * NoOpPopUpTo, so the pop options stay at their defaults.
 */
package app.navigation;

public final class NavigateToHistoryOptions extends kd.l_2 implements jd.l_2 {
    public static final NavigateToHistoryOptions INSTANCE = new NavigateToHistoryOptions();

    public NavigateToHistoryOptions() {
        super(1);
    }

    @Override
    public final Object g0(Object obj) {
        q4.w_2 builder = (q4.w_2) obj;
        kd.j_2.f(builder, "$this$navigate");
        builder.a("history", NoOpPopUpTo.INSTANCE);
        return zc.q_2.a;
    }
}
