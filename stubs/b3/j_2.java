package b3;

import androidx.compose.ui.unit.LayoutDirection;

/** The project's name for androidx.compose.ui.unit.LayoutDirection. */
public final class j_2 {
    public final LayoutDirection real;

    public j_2(LayoutDirection real) {
        this.real = real;
    }
}
