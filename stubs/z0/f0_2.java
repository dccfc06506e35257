package z0;

import androidx.compose.material3.ContentColorKt;

/** The project's name for androidx.compose.material3.ContentColorKt: {@code a_6} is LocalContentColor. */
public final class f0_2 {
    public static final b1.m2_2 a_6 = new b1.m2_2(ContentColorKt.getLocalContentColor(), r1.Colors::box);

    private f0_2() {
    }
}
