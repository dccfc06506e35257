package l0;

import androidx.compose.animation.core.Transition;

/** The project's name for androidx.compose.animation.core.Transition: the real one it holds. */
public final class p0_2 {
    public final Transition<Object> real;

    public p0_2(Transition<Object> real) {
        this.real = real;
    }

    /** currentState */
    public Object b() {
        return real.getCurrentState();
    }

    /** targetState */
    public Object f() {
        return real.getTargetState();
    }

    /** segment */
    public b_2 d() {
        return new b_2(real.getSegment());
    }

    /** Transition.Segment */
    public static final class b_2 {
        public final Transition.Segment<Object> real;

        b_2(Transition.Segment<Object> real) {
            this.real = real;
        }
    }
}
