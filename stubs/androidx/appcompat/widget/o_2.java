package androidx.appcompat.widget;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** The project's name for androidx.compose.animation.core.TransitionKt (Dp values as b3.d_2). */
public final class o_2 {
    /** updateTransition(targetState, label) */
    public static l0.p0_2 E(Object targetState, String label, Composer composer, int changed) {
        return new l0.p0_2(TransitionKt.updateTransition(targetState, label, b1.g_2.u(composer), 0, 0));
    }

    /** createTransitionAnimation(transition, initial, target, spec, converter, label): a Dp animation */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b1.l2_2<b3.d_2> p(l0.p0_2 transition, b3.d_2 initialValue, b3.d_2 targetValue, l0.k0_2 animationSpec,
            l0.c1_2 converter, String label, Composer composer) {
        State dp = TransitionKt.createTransitionAnimation(transition.real, l0.Animations.dp(initialValue.i),
                l0.Animations.dp(targetValue.i), (FiniteAnimationSpec) animationSpec.real, (TwoWayConverter) converter.real, label,
                b1.g_2.u(composer), 0);
        return new b1.l2_2<>(() -> new b3.d_2(l0.Animations.dpValue(dp.getValue())));
    }

    private o_2() {
    }
}
