package p0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** The project's name for androidx.compose.foundation.layout.PaddingValuesImpl; the paddings are in dp. */
@Suppress("ClassName")
class e1_2(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
