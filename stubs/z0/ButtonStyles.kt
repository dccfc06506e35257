package z0

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable

/** Part of the stand-in z0.w_2: ButtonDefaults.buttonColors(). */
object ButtonStyles {
    @JvmStatic
    @Composable
    fun colors() = ButtonDefaults.buttonColors()
}
