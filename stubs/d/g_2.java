package d;

/** The project's name for statics merged from several libraries (kotlin's MathKt here). */
public final class g_2 {
    /** roundToInt */
    public static int s(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    private g_2() {
    }

    /** graphicsLayer(scaleX, scaleY) (compose-ui) with the other parameters at their defaults */
    public static m1.h_2 l(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int defaults) {
        return GraphicsLayers.scale(modifier, scaleX, scaleY);
    }
}
