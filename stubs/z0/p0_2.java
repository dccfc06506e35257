package z0;

import androidx.compose.material3.DrawerState;

/** The project's name for androidx.compose.material3.DrawerState: {@code real} is the state. */
public final class p0_2 {
    public final DrawerState real;

    public p0_2(DrawerState real) {
        this.real = real;
    }
}
