package d

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation

/**
 * Part of the stand-in d.g_2: navigation-compose's NavGraphBuilder.composable() and navigation()
 * (the graph builders that the accompanist animation API became).
 */
internal object NavGraphs {
    @Suppress("UNCHECKED_CAST")
    private fun <T> transition(project: Function1<*, *>?): (AnimatedContentTransitionScope<NavBackStackEntry>.() -> T?)? =
        project?.let { { (it as Function1<k0.m_2, Any?>).invoke(k0.m_2(this)) as T? } }

    /** composable(route, enter, exit, popEnter, popExit, content): unset pop transitions fall back to enter/exit */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(
        builder: q4.r_2, route: String, enter: Function1<*, *>?, exit: Function1<*, *>?, popEnter: Function1<*, *>?,
        popExit: Function1<*, *>?, content: Function4<*, *, *, *, *>, defaults: Int,
    ) = builder.real.composable(
        route,
        enterTransition = transition<EnterTransition>(enter),
        exitTransition = transition<ExitTransition>(exit),
        popEnterTransition = transition<EnterTransition>(popEnter ?: enter),
        popExitTransition = transition<ExitTransition>(popExit ?: exit),
    ) { entry ->
        (content as jd.r_2<Any?, Any?, Any?, Any?, Any?>).invoke(k0.z_2(this), q4.e_2(entry), currentComposer, 0)
    }

    /** navigation(startDestination, route, builder): a nested graph */
    @JvmStatic
    fun p(builder: q4.r_2, startDestination: String, route: String, graph: Function1<q4.r_2, *>) =
        builder.real.navigation(startDestination, route) { graph.invoke(q4.r_2(this)) }
}
