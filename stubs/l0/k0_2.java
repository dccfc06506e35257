package l0;

import androidx.compose.animation.core.SpringSpec;

/** The project's name for androidx.compose.animation.core.SpringSpec. */
public final class k0_2 {
    public final SpringSpec<?> real;

    public k0_2(SpringSpec<?> real) {
        this.real = real;
    }
}
