package u0

import androidx.compose.ui.graphics.Shape

/** Second name of [f_2] (androidx.compose.foundation.shape.RoundedCornerShape), as the type the screens declare. */
interface RoundedCornerShape : Shape
