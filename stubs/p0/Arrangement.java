package p0;

/** Second name of {@link e_2} (androidx.compose.foundation.layout.Arrangement). */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    /** Arrangement.SpacedAligned: the given space (in dp) between the children. */
    public static final class SpacedAligned {
        public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real;

        public SpacedAligned(float space) {
            real = Layouts.spacedBy(space);
        }
    }

    private Arrangement() {
    }
}
