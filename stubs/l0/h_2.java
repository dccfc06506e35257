package l0;

import androidx.compose.runtime.State;

/** The project's name for the State that animateFloatAsState gives. */
public final class h_2 extends b1.l2_2<Float> {
    public h_2(State<Float> real) {
        super(real);
    }
}
