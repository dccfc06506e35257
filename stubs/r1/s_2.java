package r1;

/** The project's name for androidx.compose.ui.graphics.Color: the packed value, boxed. */
public final class s_2 {
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        return Colors.copy(color, alpha);
    }
}
