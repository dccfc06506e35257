package d;

/** The project's name for statics merged from several libraries (ui-unit's TextUnitKt here). */
public final class d_2 {
    /** Int.sp, as a packed TextUnit */
    public static long x(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    private d_2() {
    }

    /** Offset(x, y), as a packed Offset */
    public static long g(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
