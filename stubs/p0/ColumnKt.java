package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The project's name for androidx.compose.foundation.layout.ColumnKt. */
public final class ColumnKt {
    /** columnMeasurePolicy; the arrangement may come in its project name */
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Alignment.Horizontal alignment, Composer composer) {
        Object real = arrangement instanceof Arrangement.SpacedAligned ? ((Arrangement.SpacedAligned) arrangement).real : e_2.real(arrangement);
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) real, alignment, b1.g_2.u(composer), 0);
    }

    private ColumnKt() {
    }
}
