package b3;

import androidx.compose.ui.unit.Density;

/** The project's name for androidx.compose.ui.unit.Density. */
public final class b_2 {
    public final Density real;

    public b_2(Density real) {
        this.real = real;
    }
}
