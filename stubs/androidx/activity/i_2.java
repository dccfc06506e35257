package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** The project's name for painterResource and animation-core's tween() (a merged static holder). */
public final class i_2 {
    /** tween(durationMillis, delayMillis, easing = FastOutSlowInEasing) */
    public static <T> androidx.compose.animation.core.TweenSpec<T> Q(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int defaults) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis,
                easing != null ? easing : androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
    }

    public static u1.b_2 J(int id, Composer composer) {
        return new u1.b_2(PainterResources_androidKt.painterResource(id, b1.g_2.u(composer), 0));
    }

    private i_2() {
    }

    /** spring(visibilityThreshold = the Dp) with the default damping and stiffness (animation-core AnimationSpecKt) */
    public static l0.k0_2 N(float dampingRatio, b3.d_2 visibilityThreshold, int defaults) {
        return new l0.k0_2(l0.Animations.dpSpring(visibilityThreshold.i));
    }
}
