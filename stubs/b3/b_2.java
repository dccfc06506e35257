package b3;

import androidx.compose.ui.unit.Density;

/** The project's name for androidx.compose.ui.unit.Density. */
public final class b_2 {
    public final Density real;

    public b_2(Density real) {
        this.real = real;
    }

    /** roundToPx of a dp value */
    public int m0(int dp) {
        return Units.roundToPx(real, dp);
    }

    /** toDp of a px value, in dp */
    public float v(int px) {
        return Units.toDp(real, px);
    }
}
