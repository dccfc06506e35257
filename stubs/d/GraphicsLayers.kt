package d

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import m1.h_2

/** Part of the stand-in d.g_2: Modifier.graphicsLayer with a scale. */
object GraphicsLayers {
    @JvmStatic
    fun scale(modifier: Modifier, scaleX: Float, scaleY: Float) = h_2(modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY))
}
