package p0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The project's name for androidx.compose.foundation.layout.RowKt. */
public final class i1_2 {
    /** rowMeasurePolicy */
    public static f2.x_2 a(Object arrangement, Alignment.Vertical alignment, Composer composer) {
        return new f2.x_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) e_2.real(arrangement), alignment, b1.g_2.u(composer), 0));
    }

    private i1_2() {
    }
}
