package n2;

import androidx.compose.ui.text.TextStyle;

/** The project's name for androidx.compose.ui.text.TextStyle. */
public final class w_2 {
    public final TextStyle real;

    public w_2(TextStyle real) {
        this.real = real;
    }
}
