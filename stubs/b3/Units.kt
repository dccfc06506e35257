package b3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** Part of the stand-in b3.b_2: what Java cannot name (value classes Dp). */
object Units {
    @JvmStatic
    fun roundToPx(density: Density, dp: Int): Int = with(density) { dp.dp.roundToPx() }

    @JvmStatic
    fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }
}
