/*
 * Wraps TopAppBarState, with its Saver applied to the wrapped state, an initial-state factory and
 * an always-true canScroll, as material3 does.
 */
package z0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/** The project's name for androidx.compose.material3.TopAppBarState: {@code real} is the state. */
@OptIn(ExperimentalMaterial3Api::class)
class s2_2(@JvmField val real: TopAppBarState) {
    class c_2

    companion object {
        @JvmField
        val d = c_2()

        @Suppress("UNCHECKED_CAST")
        private val realSaver = TopAppBarState.Saver as Saver<TopAppBarState, Any>

        /** TopAppBarState.Saver, for the wrapped state */
        @JvmField
        val e: Saver<s2_2, Any> = object : Saver<s2_2, Any> {
            override fun SaverScope.save(value: s2_2): Any? = with(realSaver) { save(value.real) }
            override fun restore(value: Any): s2_2? = realSaver.restore(value)?.let { s2_2(it) }
        }
    }
}

/** rememberTopAppBarState's initial value: TopAppBarState(heightOffsetLimit, heightOffset, contentOffset) */
@OptIn(ExperimentalMaterial3Api::class)
class u_2(private val heightOffsetLimit: Float, private val heightOffset: Float, private val contentOffset: Float) : () -> s2_2 {
    override fun invoke() = s2_2(TopAppBarState(heightOffsetLimit, heightOffset, contentOffset))
}

/** exitUntilCollapsedScrollBehavior's default canScroll: always. */
class q2_2 private constructor() : () -> Boolean {
    override fun invoke() = true

    companion object {
        @JvmField
        val j = q2_2()
    }
}
