package unit;

import androidx.compose.ui.unit.Density;

/** Invented name for androidx.compose.ui.unit.Density. */
public final class DisplayDensity {
    public final Density real;

    public DisplayDensity(Density real) {
        this.real = real;
    }
}
