package p0;

import androidx.compose.foundation.layout.Arrangement;

/**
 * The project's name for androidx.compose.foundation.layout.Arrangement; {@code a} is the object,
 * {@code b} Start, {@code d_4} Top, {@code g} SpaceBetween.
 */
public final class e_2 {
    public static final e_2 a = new e_2();
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical d_4 = Arrangement.INSTANCE.getTop();
    public static final e_2$f g = new e_2$f(Arrangement.INSTANCE.getSpaceBetween());

    private e_2() {
    }

    /** Arrangement.SpacedAligned: the given space (in dp) between the children. */
    public static final class h_2 {
        public final Arrangement.HorizontalOrVertical real;

        public h_2(float space) {
            real = Layouts.spacedBy(space);
        }
    }

    /** An arrangement under its project name, as the real one. */
    public static Object real(Object arrangement) {
        if (arrangement instanceof h_2) {
            return ((h_2) arrangement).real;
        }
        return arrangement instanceof e_2$f ? ((e_2$f) arrangement).real : arrangement;
    }
}
