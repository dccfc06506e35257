package app.navigation;

/**
 * AppScaffold constructs this with the theme colour as timeoutMillis and darkMode as persistent.
 */
public final class ShowSnackbarAction extends kd.l_2 implements jd.a_2 {

    public final f6.b_2 host;

    public final long timeoutMillis;

    public final boolean persistent;

    public ShowSnackbarAction(f6.b_2 host, long timeoutMillis, boolean persistent) {
        super(0);
        this.host = host;
        this.timeoutMillis = timeoutMillis;
        this.persistent = persistent;
    }

    @Override
    public final Object g() {
        // The second argument is inverted: persistent true passes false.
        this.host.b(this.timeoutMillis, !this.persistent, true, f6.c_2.b);
        return zc.q_2.a;
    }
}
