package p0;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/** The project's name for androidx.compose.foundation.layout.WindowInsetsHolder; {@code v} is its Companion. */
public final class c2_2 {
    public static final a_2 v = new a_2();

    /** the ime insets */
    public final d_2 c;
    /** the navigation-bar insets */
    public final d_2 e;

    c2_2(WindowInsetsHolder real) {
        this.c = new d_2(real.getIme());
        this.e = new d_2(real.getNavigationBars());
    }

    /** WindowInsetsHolder.Companion */
    public static final class a_2 {
        /** current() */
        public c2_2 c(Composer composer) {
            return new c2_2(WindowInsetsHolder.Companion.current(b1.g_2.u(composer), 0));
        }
    }
}
