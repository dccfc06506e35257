package x0;

import androidx.compose.material.DismissState;

/** The project's name for androidx.compose.material.DismissState: the real state it holds. */
public final class x_2 extends i4_2 {
    public x_2(DismissState real) {
        super(real);
    }

    public DismissState dismissState() {
        return (DismissState) real;
    }
}
