package q0;

import androidx.compose.foundation.lazy.LazyItemScope;

/** The project's name for androidx.compose.foundation.lazy.LazyItemScope. */
public final class f_2 {
    public final LazyItemScope real;

    f_2(LazyItemScope real) {
        this.real = real;
    }
}
