package b3;

/** The project's name for androidx.compose.ui.unit.Dp: the value in dp, boxed. */
public final class d_2 {
    public final float i;

    public d_2(float value) {
        this.i = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Float.compare(((d_2) other).i, i) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }

    /** Dp equality of two dp values */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
