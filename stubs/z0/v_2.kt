package z0

import androidx.compose.material3.ButtonColors

/** The project's name for androidx.compose.material3.ButtonColors. */
@Suppress("ClassName")
class v_2(@JvmField val real: ButtonColors)
