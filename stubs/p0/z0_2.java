package p0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** The project's name for the weight modifier of a row (weight 1). */
public final class z0_2 extends m1.h_2 {
    public z0_2(boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, fill));
    }
}
