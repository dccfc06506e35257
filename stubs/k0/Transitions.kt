package k0

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically

/** Part of the stand-ins k0.h0_2 / k0.a1_2 / k0.c1_2: the enter and exit transitions, default specs. */
object Transitions {
    @JvmStatic
    fun slideIn(initialOffsetY: (Int) -> Int): EnterTransition = slideInVertically(initialOffsetY = initialOffsetY)

    @JvmStatic
    fun fadeIn(initialAlpha: Float): EnterTransition = fadeIn(initialAlpha = initialAlpha)

    @JvmStatic
    fun slideOut(targetOffsetY: (Int) -> Int): ExitTransition = slideOutVertically(targetOffsetY = targetOffsetY)

    @JvmStatic
    fun fadeOut(): ExitTransition = fadeOut()

    @JvmStatic
    fun plus(first: EnterTransition, second: EnterTransition) = first + second

    @JvmStatic
    fun plus(first: ExitTransition, second: ExitTransition) = first + second
}
