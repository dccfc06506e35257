package p0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The project's name for androidx.compose.foundation.layout.ColumnKt. */
public final class o_2 {
    /** columnMeasurePolicy */
    public static f2.x_2 a(Object arrangement, Alignment.Horizontal alignment, Composer composer) {
        return new f2.x_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) e_2.real(arrangement), alignment, b1.g_2.u(composer), 0));
    }

    private o_2() {
    }
}
