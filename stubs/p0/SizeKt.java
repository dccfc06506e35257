package p0;

import androidx.compose.ui.Modifier;

/** Second name of {@link r1_2} (androidx.compose.foundation.layout.SizeKt); sizes are in dp. */
public final class SizeKt {
    /** fillMaxSize */
    public static m1.h_2 g(Modifier modifier) {
        return r1_2.g(modifier);
    }

    /** fillMaxWidth(fraction) */
    public static m1.h_2 h(Modifier modifier, float fraction) {
        return r1_2.h(modifier, fraction);
    }

    /** height */
    public static m1.h_2 j(Modifier modifier, float height) {
        return r1_2.j(modifier, height);
    }

    private SizeKt() {
    }
}
