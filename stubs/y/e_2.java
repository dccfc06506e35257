package y;

import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;

/** The project's name for androidx.compose.material.MaterialTheme (M2): b its colours, d its typography. */
public final class e_2 {
    public static Colors b(Composer composer) {
        return new Colors(MaterialTheme.INSTANCE.getColors(b1.g_2.u(composer), 0));
    }

    public static Typography d(Composer composer) {
        return new Typography(MaterialTheme.INSTANCE.getTypography(b1.g_2.u(composer), 0));
    }

    private e_2() {
    }
}
