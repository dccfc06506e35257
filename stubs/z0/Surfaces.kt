package z0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Part of the stand-in z0.c2_2: a clickable material3 Surface; colours as packed longs, elevations in dp. */
@Composable
fun ClickableSurface(
    onClick: () -> Any?,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Shape?,
    color: Long?,
    contentColor: Long?,
    tonalElevation: Float,
    shadowElevation: Float,
    content: @Composable () -> Unit,
    interactionSource: MutableInteractionSource? = null,
) {
    val background = color?.let { Color(it.toULong()) } ?: MaterialTheme.colorScheme.surface
    // No border is ever passed, so none is drawn, unlike material3 Surface, which takes a border
    // argument.
    Surface(
        onClick = { onClick() }, modifier = modifier ?: Modifier, enabled = enabled, shape = shape ?: RectangleShape, color = background,
        contentColor = contentColor?.let { Color(it.toULong()) } ?: contentColorFor(background), tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp, interactionSource = interactionSource, content = content,
    )
}
