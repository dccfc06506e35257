package r1;

/** The project's name for androidx.compose.ui.graphics.Color: the packed value, boxed. */
public final class s_2 {
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Color.copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        return Colors.copy(color, alpha);
    }
}
