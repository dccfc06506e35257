package k0;

import androidx.compose.animation.AnimatedVisibilityScope;

/** The project's name for androidx.compose.animation.AnimatedVisibilityScope (a nav destination's scope). */
public final class z_2 {
    public final AnimatedVisibilityScope real;

    public z_2(AnimatedVisibilityScope real) {
        this.real = real;
    }
}
