package app.scanner.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

/** Animated slots of the top bar. */
object ScannerComponents {
    /** The content of the current page, cross-faded when the page changes. */
    @JvmStatic
    @Composable
    fun Body(index: Int, content: @Composable (Int) -> Unit) = Crossfade(targetState = index, label = "page") { content(it) }

    /** The content while visible, growing from and shrinking towards the given side. */
    @JvmStatic
    @Composable
    fun Reveal(visible: Boolean, alignment: Alignment.Horizontal, content: @Composable () -> Unit) = AnimatedVisibility(
        visible,
        enter = expandHorizontally(expandFrom = alignment) + fadeIn(),
        exit = shrinkHorizontally(shrinkTowards = alignment) + fadeOut(),
    ) { content() }
}
