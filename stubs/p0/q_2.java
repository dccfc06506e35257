package p0;

import androidx.compose.foundation.layout.ColumnScope;

/** The project's name for androidx.compose.foundation.layout.ColumnScope (a slot's receiver). */
public final class q_2 {
    public final ColumnScope real;

    public q_2(ColumnScope real) {
        this.real = real;
    }
}
