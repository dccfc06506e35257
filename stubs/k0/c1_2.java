package k0;

import androidx.compose.animation.ExitTransition;

/** The project's name for androidx.compose.animation.ExitTransition. */
public final class c1_2 {
    public final ExitTransition real;

    public c1_2(ExitTransition real) {
        this.real = real;
    }

    /** plus */
    public c1_2 b(c1_2 other) {
        return new c1_2(Transitions.plus(real, other.real));
    }
}
