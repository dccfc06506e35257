package p0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Part of the stand-ins p0.*: what Java cannot name (value classes). */
internal object Layouts {
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
