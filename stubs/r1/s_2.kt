@file:JvmName("s_2")

package r1

import androidx.compose.ui.graphics.Color

/** The project's name for androidx.compose.ui.graphics.Color: b(color, alpha) is copy(alpha = alpha), as packed longs. */
fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
