package modifier;

import androidx.compose.ui.Alignment;

/** Invented name for androidx.compose.ui.Alignment; Defaults is its Companion. */
public final class UiAlignment {
    public static final class Defaults {
        public static final BiasedAlignment.Vertical CENTER_VERTICALLY =
                new BiasedAlignment.Vertical(Alignment.Companion.getCenterVertically());

        private Defaults() {
        }
    }

    private UiAlignment() {
    }
}
