package l0;

import androidx.compose.animation.core.DecayAnimationSpec;

/** The project's name for androidx.compose.animation.core.DecayAnimationSpec: {@code real} is the spec. */
public final class q_2 {
    public final DecayAnimationSpec<Float> real;

    public q_2(DecayAnimationSpec<Float> real) {
        this.real = real;
    }
}
