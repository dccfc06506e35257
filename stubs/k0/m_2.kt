package k0

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.navigation.NavBackStackEntry

/** The project's name for navigation's AnimatedContentTransitionScope<NavBackStackEntry>. */
class m_2(val real: AnimatedContentTransitionScope<NavBackStackEntry>) {
    /** initialState */
    fun a(): Any = q4.e_2(real.initialState)

    /** targetState */
    fun c(): Any = q4.e_2(real.targetState)

    companion object {
        // The direction comes in as an int: 0 to 4 give Left, Right, Up, Down and Start, and any
        // other value, negatives included, gives End.
        private fun direction(towards: Int) = when (towards) {
            0 -> SlideDirection.Left
            1 -> SlideDirection.Right
            2 -> SlideDirection.Up
            3 -> SlideDirection.Down
            4 -> SlideDirection.Start
            else -> SlideDirection.End
        }

        /** slideIntoContainer(towards, animationSpec) */
        @JvmStatic
        fun h(scope: m_2, towards: Int, spec: FiniteAnimationSpec<IntOffset>): EnterTransition =
            scope.real.slideIntoContainer(direction(towards), spec)

        /** slideOutOfContainer(towards, animationSpec) */
        @JvmStatic
        fun i(scope: m_2, towards: Int, spec: FiniteAnimationSpec<IntOffset>): ExitTransition =
            scope.real.slideOutOfContainer(direction(towards), spec)
    }
}
