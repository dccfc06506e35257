package d;

import androidx.compose.ui.Modifier;

/** The project's name for a merged static holder; here Modifier.graphicsLayer (compose-ui). */
public final class g_2 {
    /** graphicsLayer(scaleX, scaleY) with the other parameters at their defaults */
    public static m1.h_2 l(Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int defaults) {
        return GraphicsLayers.scale(modifier, scaleX, scaleY);
    }

    private g_2() {
    }
}
