@file:JvmName("l0_2")

package z0

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/** The project's name for material3's Divider(modifier, color, thickness, startIndent), handed on to HorizontalDivider. */
@JvmName("a")
@Composable
fun a(modifier: Modifier? = Modifier, color: Long = DividerDefaults.color.value.toLong(), thickness: Float = 1f, startIndent: Float = 0f) =
    HorizontalDivider(
        (modifier ?: Modifier).then(if (startIndent != 0f) Modifier.padding(start = startIndent.dp) else Modifier),
        thickness.dp, Color(color.toULong()),
    )
