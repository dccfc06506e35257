package u0

import androidx.compose.ui.graphics.Shape

/** The project's name for androidx.compose.foundation.shape.RoundedCornerShape. */
@Suppress("ClassName")
class f_2(real: Shape) : Shape by real, RoundedCornerShape
