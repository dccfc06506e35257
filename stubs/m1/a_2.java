package m1;

import androidx.compose.ui.Alignment;

/** The project's name for androidx.compose.ui.Alignment. */
public final class a_2 {
    /** Alignment.Companion: {@code l} is Start. */
    public static final class a_3 {
        public static final Alignment.Horizontal l = Alignment.Companion.getStart();

        private a_3() {
        }
    }

    private a_2() {
    }
}
