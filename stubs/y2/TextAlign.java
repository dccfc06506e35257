package y2;

/** Second name of {@link e_2} (androidx.compose.ui.text.style.TextAlign): 3 is Center. */
public final class TextAlign {
    public final int a;

    public TextAlign(int value) {
        a = value;
    }
}
