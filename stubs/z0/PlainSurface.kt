package z0

import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Part of the stand-in z0.c2_2: a material3 Surface without click; colours as packed longs, elevations in dp. */
@Composable
fun PlainSurface(
    modifier: Modifier?,
    shape: Shape?,
    color: Long,
    contentColor: Long?,
    tonalElevation: Float,
    shadowElevation: Float,
    content: @Composable () -> Unit,
) {
    val background = Color(color.toULong())
    // No border is passed, so none is drawn, though material3 Surface accepts one.
    Surface(
        modifier = modifier ?: Modifier, shape = shape ?: RectangleShape, color = background,
        contentColor = contentColor?.let { Color(it.toULong()) } ?: contentColorFor(background), tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp, content = content,
    )
}
