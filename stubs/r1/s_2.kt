package r1

import androidx.compose.ui.graphics.Color

/** The project's name for androidx.compose.ui.graphics.Color (boxed): {@code a} is its packed value. */
data class s_2(@JvmField val a: Long) {
    companion object {
        /** Color.copy(alpha = alpha), on packed values */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
