package s2;

import androidx.compose.ui.text.font.FontWeight;

/** The project's name for androidx.compose.ui.text.font.FontWeight. */
public final class t_2 {
    /** FontWeight.SemiBold */
    public static final FontWeight s = FontWeight.Companion.getSemiBold();

    private t_2() {
    }
}
