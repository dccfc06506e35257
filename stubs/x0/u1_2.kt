@file:JvmName("u1_2")

package x0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** The project's name for androidx.compose.material.ProgressIndicatorKt: CircularProgressIndicator. */
@JvmName("a")
@Composable
fun a(modifier: Modifier, color: Color, strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth) =
    CircularProgressIndicator(modifier, color, strokeWidth)
