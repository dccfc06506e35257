package d;

/** The project's name for statics merged from several libraries (kotlin's MathKt here). */
public final class g_2 {
    /** roundToInt */
    public static int s(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    private g_2() {
    }
}
