package z0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/** The project's name for androidx.compose.material3.ButtonDefaults; {@code a} is the object. */
public final class w_2 {
    public static final w_2 a = new w_2();

    /** buttonColors() with every colour at its default */
    public ButtonColors a(Composer composer) {
        return ButtonStyles.colors(b1.g_2.u(composer), 0);
    }

    private w_2() {
    }
}
