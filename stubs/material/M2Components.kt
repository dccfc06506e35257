@file:JvmName("M2Components")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Switch
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Part of the stand-ins material.Surfaces and material.Switches: the material (M2) Surface and
// Switch; a null argument takes the parameter's default, colours are packed longs, elevation in dp.

@Composable
fun M2Surface(modifier: Modifier?, shape: Shape?, color: Long?, contentColor: Long?, border: BorderStroke?, elevation: Float?,
    content: @Composable () -> Unit) {
    val background = color?.let { Color(it.toULong()) } ?: MaterialTheme.colors.surface
    Surface(modifier ?: Modifier, shape ?: RectangleShape, background, contentColor?.let { Color(it.toULong()) } ?: contentColorFor(background),
        border, (elevation ?: 0f).dp, content)
}

@Composable
fun M2Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, enabled: Boolean) {
    Switch(checked, onCheckedChange, modifier ?: Modifier, enabled)
}
