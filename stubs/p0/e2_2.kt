package p0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

private val systemBarsPadding: @Composable Modifier.() -> Modifier = { windowInsetsPadding(WindowInsets.systemBars) }

/** The composed-modifier factory of Modifier.systemBarsPadding(): pads by the system bars' insets. */
@Suppress("UNCHECKED_CAST")
class e2_2 : Function3<Modifier, Composer, Int, Modifier> by (systemBarsPadding as Function3<Modifier, Composer, Int, Modifier>)
