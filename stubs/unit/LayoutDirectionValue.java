package unit;

import androidx.compose.ui.unit.LayoutDirection;

/** Invented name for androidx.compose.ui.unit.LayoutDirection. */
public final class LayoutDirectionValue {
    public final LayoutDirection real;

    public LayoutDirectionValue(LayoutDirection real) {
        this.real = real;
    }
}
