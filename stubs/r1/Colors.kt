package r1

import androidx.compose.ui.graphics.Color

/** Part of the stand-in r1.s_2: what Java cannot name (the value class Color). */
object Colors {
    @JvmStatic
    fun copy(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** a boxed Color under the project's name */
    @JvmStatic
    fun box(color: Any): s_2 = s_2((color as Color).value.toLong())
}
