package app.navigation;

/**
 * AppScaffold constructs this with the theme colour and darkMode.
 */
public final class SystemBarColorEffect extends kd.l_2 implements jd.a_2 {

    public final f6.b_2 systemUiController;

    public final long color;

    public final boolean darkMode;

    public SystemBarColorEffect(f6.b_2 systemUiController, long color, boolean darkMode) {
        super(0);
        this.systemUiController = systemUiController;
        this.color = color;
        this.darkMode = darkMode;
    }

    @Override
    public final Object g() {
        // The second argument is inverted: darkMode true passes false.
        this.systemUiController.b(this.color, !this.darkMode, true, f6.c_2.b);
        return zc.q_2.a;
    }
}
