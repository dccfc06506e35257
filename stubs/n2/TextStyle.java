package n2;

/** Second name of {@link w_2} (androidx.compose.ui.text.TextStyle). */
public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
