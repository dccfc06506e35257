package p1

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusDirection

/**
 * The project's name for androidx.compose.ui.focus.FocusManager: a(direction) is moveFocus with
 * the unboxed direction (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
 */
class FocusManager(@JvmField val real: androidx.compose.ui.focus.FocusManager) {
    @OptIn(ExperimentalComposeUiApi::class)
    fun a(direction: Int): Boolean = real.moveFocus(
        listOf(FocusDirection.Next, FocusDirection.Previous, FocusDirection.Left, FocusDirection.Right, FocusDirection.Up,
            FocusDirection.Down, FocusDirection.Enter, FocusDirection.Exit)[direction - 1]
    )

    fun clearFocus(force: Boolean) = real.clearFocus(force)
}
