package androidx.compose.ui.platform;

/** The project's name for androidx.compose.ui.platform.ViewConfiguration. */
public final class b2_2 {
    public final ViewConfiguration real;

    public b2_2(ViewConfiguration real) {
        this.real = real;
    }
}
