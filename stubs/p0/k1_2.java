package p0;

import androidx.compose.foundation.layout.RowScope;

/** The project's name for androidx.compose.foundation.layout.RowScope (a slot's receiver). */
public final class k1_2 {
    public final RowScope real;

    public k1_2(RowScope real) {
        this.real = real;
    }
}
