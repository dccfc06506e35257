@file:JvmName("y_2")

package k0

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The project's name for androidx.compose.animation.AnimatedVisibilityKt: AnimatedVisibility(visible, ...). */
@JvmName("d")
@Composable
fun d(
    visible: Boolean,
    modifier: Modifier? = Modifier,
    enter: EnterTransition? = null,
    exit: ExitTransition? = null,
    label: String? = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) = AnimatedVisibility(visible, modifier ?: Modifier, enter ?: fadeIn(), exit ?: fadeOut(), label ?: "AnimatedVisibility", content)
