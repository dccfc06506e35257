@file:JvmName("g_2")

package u0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape with the given corner size in dp. */
fun a(size: Float) = f_2(RoundedCornerShape(size.dp))
