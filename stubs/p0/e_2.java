package p0;

import androidx.compose.foundation.layout.Arrangement;

/** The project's name for androidx.compose.foundation.layout.Arrangement; {@code a} is the object. */
public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    /** Arrangement.SpacedAligned: the given space (in dp) between the children. */
    public static final class h_2 {
        public final Arrangement.HorizontalOrVertical real;

        public h_2(float space) {
            real = Layouts.spacedBy(space);
        }
    }
}
