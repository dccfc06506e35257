package k0

import androidx.compose.animation.EnterTransition

/** The project's name for androidx.compose.animation.EnterTransition, as k0.h0_2.k gives it: b is plus. */
@Suppress("ClassName")
class a1_2(@JvmField val real: EnterTransition) {
    fun b(other: EnterTransition): EnterTransition = real + other
}
