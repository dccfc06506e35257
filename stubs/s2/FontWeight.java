package s2;

/** Second name of {@link t_2} (androidx.compose.ui.text.font.FontWeight). */
public final class FontWeight {
    /**
     * Empty here; Compose's FontWeight.Companion holds the named weights.
     */
    public static final Companion Companion = new Companion();
    /** FontWeight.SemiBold */
    public static final androidx.compose.ui.text.font.FontWeight s = t_2.s;

    /** FontWeight.Companion */
    public static final class Companion {
        private Companion() {
        }
    }

    private FontWeight() {
    }
}
