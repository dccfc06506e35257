package o0

import androidx.compose.foundation.interaction.MutableInteractionSource

/** The project's name for androidx.compose.foundation.interaction.MutableInteractionSource: the real one it holds. */
@Suppress("ClassName")
class l_2(real: MutableInteractionSource) : MutableInteractionSource by real
