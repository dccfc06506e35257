package k0;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.runtime.Composer;

/** The project's name for SplineBasedFloatDecayAnimationSpec_androidKt: a() is rememberSplineBasedDecay(). */
public final class t1_2 {
    public static l0.q_2 a(Composer composer) {
        return new l0.q_2(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0));
    }

    private t1_2() {
    }
}
