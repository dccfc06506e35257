package modifier;

import androidx.compose.ui.Modifier;

/** Invented name for androidx.compose.ui.Modifier: a Modifier that is the real one it holds. */
public class UiModifier extends m1.h_2 {
    public UiModifier(Modifier real) {
        super(real);
    }

    /** Modifier.Companion, the empty modifier. */
    public static final class Base extends UiModifier {
        public static final Base INSTANCE = new Base();

        private Base() {
            super(Modifier.Companion);
        }
    }
}
