package f2;

import androidx.compose.ui.layout.MeasurePolicy;

/** The project's name for androidx.compose.ui.layout.MeasurePolicy. */
public final class x_2 {
    public final MeasurePolicy real;

    public x_2(MeasurePolicy real) {
        this.real = real;
    }
}
