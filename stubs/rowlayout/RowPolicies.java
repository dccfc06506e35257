package rowlayout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

import composition.UiComposer;
import layout.LayoutPolicy;

/** Invented name for androidx.compose.foundation.layout.RowKt. */
public final class RowPolicies {
    /** rowMeasurePolicy(arrangement, alignment) */
    public static LayoutPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, UiComposer composer) {
        return new LayoutPolicy(RowKt.rowMeasurePolicy(arrangement, alignment, b1.g_2.u(composer), 0));
    }

    private RowPolicies() {
    }
}
