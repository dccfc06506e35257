package z0;

import androidx.compose.material3.ColorSchemeKt;

/** The project's name for androidx.compose.material3.ColorSchemeKt: {@code a_6} is LocalColorScheme. */
public final class c0_2 {
    public static final b1.m2_2 a_6 = new b1.m2_2(ColorSchemeKt.getLocalColorScheme(), b0_2::new);

    private c0_2() {
    }
}
