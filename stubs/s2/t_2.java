package s2;

import androidx.compose.ui.text.font.FontWeight;

/** The project's name for androidx.compose.ui.text.font.FontWeight; {@code j} is its Companion. */
public final class t_2 {
    public static final a_2 j = new a_2();
    /** FontWeight.SemiBold */
    public static final FontWeight s = FontWeight.Companion.getSemiBold();

    /** FontWeight.Companion */
    public static final class a_2 {
    }

    private t_2() {
    }
}
