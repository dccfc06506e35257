package y2;

/** The project's name for androidx.compose.ui.text.style.TextAlign: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
public final class e_2 {
    public final int a;

    public e_2(int value) {
        a = value;
    }
}
