@file:Suppress("ClassName")

package x0

import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The project's name for androidx.compose.material.TextFieldDefaults (M2); a is the object. */
class o4_2 private constructor() {
    /**
     * outlinedTextFieldColors with the colours the project passes (packed longs): text, cursor, focused and
     * unfocused border, leading icon; the others at their defaults.
     */
    @Composable
    fun d(text: Long, cursor: Long, focusedBorder: Long, unfocusedBorder: Long, leadingIcon: Long): m4_2 = m4_2(
        TextFieldDefaults.outlinedTextFieldColors(
            textColor = Color(text.toULong()), cursorColor = Color(cursor.toULong()),
            focusedBorderColor = Color(focusedBorder.toULong()), unfocusedBorderColor = Color(unfocusedBorder.toULong()),
            leadingIconColor = Color(leadingIcon.toULong()),
        )
    )

    companion object {
        @JvmField
        val a = o4_2()
    }
}

/** The project's name for androidx.compose.material.TextFieldColors. */
class m4_2(@JvmField val real: TextFieldColors)
