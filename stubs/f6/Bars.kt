package f6

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import com.google.accompanist.systemuicontroller.SystemUiController

/** Part of the stand-ins f6.*: the accompanist calls whose JVM names Java cannot write. */
internal object Bars {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setSystemBarsColor(real: SystemUiController, color: Long, darkIcons: Boolean, contrast: Boolean, transform: Function1<*, *>) =
        real.setSystemBarsColor(Color(color.toULong()), darkIcons, contrast, transform as (Color) -> Color)

    /** accompanist's BlackScrimmed transform: a 30 % black scrim over the colour */
    @JvmStatic
    fun blackScrimmed(color: Any?): Any = Color.Black.copy(alpha = 0.3f).compositeOver(color as Color)
}
