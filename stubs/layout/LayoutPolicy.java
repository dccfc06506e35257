package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Invented name for androidx.compose.ui.layout.MeasurePolicy. */
public final class LayoutPolicy {
    public final MeasurePolicy real;

    public LayoutPolicy(MeasurePolicy real) {
        this.real = real;
    }
}
