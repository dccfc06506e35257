package app.scanner.ui;

import androidx.compose.material.FractionalThreshold;

import x0.u_2;

public final class DismissThreshold extends kd.l_2 implements jd.l_2 {
    public static final DismissThreshold INSTANCE = new DismissThreshold();

    public DismissThreshold() {
        super(1);
    }

    // Fraction of the width a swipe must cover, per direction.
    @Override
    public final Object g0(Object value) {
        u_2 direction = (u_2) value;
        kd.j_2.f(direction, "direction");
        // StartToEnd yields FractionalThreshold(0.25). Every other direction, EndToStart included,
        // yields FractionalThreshold(0.5).
        return new FractionalThreshold(direction == u_2.StartToEnd ? 0.25f : 0.5f);
    }
}
