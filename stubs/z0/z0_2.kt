@file:JvmName("z0_2")

package z0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** material3 Icon (from a painter), under the project's name. */
@JvmName("a")
@Composable
fun a(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) =
    Icon(painter, contentDescription, modifier ?: Modifier, tint)
