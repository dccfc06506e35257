package k0

import androidx.compose.animation.ExitTransition

/** The project's name for androidx.compose.animation.ExitTransition, as k0.h0_2.n gives it: b is plus. */
@Suppress("ClassName")
class c1_2(@JvmField val real: ExitTransition) {
    fun b(other: ExitTransition): ExitTransition = real + other
}
