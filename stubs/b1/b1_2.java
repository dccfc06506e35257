package b1;

import androidx.compose.runtime.State;

/** The project's name for the State of a SwipeableState's offset (State<Float>). */
public final class b1_2 extends l2_2<Float> {
    public b1_2(State<Float> real) {
        super(real);
    }
}
