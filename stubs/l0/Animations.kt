package l0

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Part of the stand-ins l0.*: what Java cannot name (value classes). */
object Animations {
    @JvmStatic
    fun dpConverter(): TwoWayConverter<*, *> = Dp.VectorConverter

    @JvmStatic
    fun floatConverter(): TwoWayConverter<*, *> = Float.VectorConverter

    @JvmStatic
    fun dpSpring(visibilityThreshold: Float) = spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, visibilityThreshold.dp)

    @JvmStatic
    fun dp(value: Float): Any = value.dp

    @JvmStatic
    fun dpValue(value: Any): Float = (value as Dp).value
}
