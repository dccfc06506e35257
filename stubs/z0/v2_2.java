package z0;

import androidx.compose.material3.TypographyKt;

/** The project's name for androidx.compose.material3.TypographyKt: {@code a_6} is LocalTypography. */
public final class v2_2 {
    public static final b1.m2_2 a_6 = new b1.m2_2(TypographyKt.getLocalTypography(), u2_2::new);

    private v2_2() {
    }
}
