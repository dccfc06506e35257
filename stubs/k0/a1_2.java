package k0;

import androidx.compose.animation.EnterTransition;

/** The project's name for androidx.compose.animation.EnterTransition. */
public final class a1_2 {
    public final EnterTransition real;

    public a1_2(EnterTransition real) {
        this.real = real;
    }

    /** plus */
    public a1_2 b(a1_2 other) {
        return new a1_2(Transitions.plus(real, other.real));
    }
}
