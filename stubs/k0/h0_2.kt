@file:JvmName("h0_2")

package k0

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically

// The project's name for androidx.compose.animation.EnterExitTransitionKt; a set bit of mask takes
// that parameter's default.

/** fadeIn(animationSpec, initialAlpha) */
fun c(animationSpec: FiniteAnimationSpec<Float>?, initialAlpha: Float, mask: Int): EnterTransition {
    val alpha = if (mask and 2 != 0) 0f else initialAlpha
    return if (mask and 1 != 0 || animationSpec == null) fadeIn(initialAlpha = alpha) else fadeIn(animationSpec, alpha)
}

/** fadeOut(animationSpec, targetAlpha = 0) */
fun d(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
    if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec)

/** slideInVertically(initialOffsetY), the spec at its default; combined with plus through b */
fun k(initialOffsetY: Function1<Any?, Any?>): a1_2 = a1_2(slideInVertically(initialOffsetY = { initialOffsetY(it) as Int }))

/** slideOutVertically(targetOffsetY), the spec at its default; combined with plus through b */
fun n(targetOffsetY: Function1<Any?, Any?>): c1_2 = c1_2(slideOutVertically(targetOffsetY = { targetOffsetY(it) as Int }))
