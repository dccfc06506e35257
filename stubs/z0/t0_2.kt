/*
 * Mirrors material3's exit-until-collapsed pre-scroll and post-scroll steps, but with a null
 * snapAnimationSpec and no onPostFling. The bar therefore stays where a fling leaves it, whereas
 * material3 settles it with flingAnimationSpec and a spring snap.
 */
package z0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * The project's name for material3's exit-until-collapsed scroll behaviour (its class is private):
 * scrolling content up collapses the bar first, scrolling back down expands it once the content
 * is at its top.
 */
@OptIn(ExperimentalMaterial3Api::class)
class t0_2(topAppBarState: s2_2, decay: l0.q_2, private val canScroll: () -> Boolean) : TopAppBarScrollBehavior, r2_2 {
    override val state: TopAppBarState = topAppBarState.real
    override val isPinned: Boolean = false
    override val snapAnimationSpec: AnimationSpec<Float>? = null
    override val flingAnimationSpec: DecayAnimationSpec<Float>? = decay.real

    override val nestedScrollConnection: NestedScrollConnection = object : NestedScrollConnection {
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
            if (!canScroll() || available.y > 0f) return Offset.Zero
            val before = state.heightOffset
            state.heightOffset = before + available.y
            return if (before != state.heightOffset) available.copy(x = 0f) else Offset.Zero
        }

        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
            if (!canScroll()) return Offset.Zero
            state.contentOffset += consumed.y
            if (available.y < 0f || consumed.y < 0f) {
                val before = state.heightOffset
                state.heightOffset = before + consumed.y
                return Offset(0f, state.heightOffset - before)
            }
            if (available.y > 0f) {
                val before = state.heightOffset
                state.heightOffset = before + available.y
                return Offset(0f, state.heightOffset - before)
            }
            return Offset.Zero
        }
    }

    override fun a(): NestedScrollConnection = nestedScrollConnection

    override fun b(): Float = state.collapsedFraction
}
