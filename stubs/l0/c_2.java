package l0;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;

/** The project's name for androidx.compose.animation.core.AnimateAsStateKt. */
public final class c_2 {
    /** animateFloatAsState(target) with the default spring */
    public static b1.l2_2<Float> a(float target, Composer composer) {
        return new h_2(AnimateAsStateKt.animateFloatAsState(target, null, 0f, null, null, b1.g_2.u(composer), 0, 30));
    }

    private c_2() {
    }
}
