@file:JvmName("m_2")

package z0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The project's name for androidx.compose.material3.AppBarKt, in the parameter order the screens call. */

/** The small top app bar's height, in dp */
@JvmField
val a_6 = 64f

/** TopAppBar(title, modifier, navigationIcon, actions, colors, scrollBehavior) */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("b")
@Composable
@Suppress("UNCHECKED_CAST")
fun b(
    title: @Composable () -> Unit,
    modifier: Modifier? = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: Function3<*, *, *, *>? = null,
    colors: p2_2? = null,
    scrollBehavior: r2_2? = null,
) = TopAppBar(
    title, modifier ?: Modifier, navigationIcon,
    actions = { (actions as jd.q_2<Any?, Any?, Any?, Any?>?)?.invoke(p0.k1_2(this), currentComposer, 0) },
    colors = colors?.real ?: TopAppBarDefaults.topAppBarColors(),
    scrollBehavior = scrollBehavior as? androidx.compose.material3.TopAppBarScrollBehavior,
)
