package m1;

/** Second name of {@link a_2} (androidx.compose.ui.Alignment): {@code Companion.l} is Start. */
public final class Alignment {
    /** Alignment.Companion */
    public static final class Companion {
        public static final androidx.compose.ui.Alignment.Horizontal l = a_2.a_3.l;

        private Companion() {
        }
    }

    private Alignment() {
    }
}
