package app.scanner.ui

import androidx.compose.animation.Crossfade
import androidx.compose.runtime.Composable

/** The content for a loading state ("loading", "error" or "value"), cross-faded as it changes. */
object StateContent {
    @JvmStatic
    @Composable
    fun show(state: String, content: @Composable (String) -> Unit) = Crossfade(targetState = state, label = "state") { content(it) }
}
