package l0;

import androidx.compose.animation.core.TwoWayConverter;

/** The project's name for androidx.compose.animation.core.TwoWayConverter. */
public final class c1_2 {
    public final TwoWayConverter<?, ?> real;

    public c1_2(TwoWayConverter<?, ?> real) {
        this.real = real;
    }
}
