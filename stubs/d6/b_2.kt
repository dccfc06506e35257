@file:JvmName("b_2")

package d6

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost

/** The project's name for accompanist's AnimatedNavHost, handed on to navigation-compose's NavHost. */
@JvmName("a")
@Composable
fun a(
    navController: q4.t_2,
    startDestination: String,
    modifier: Modifier? = null,
    contentAlignment: Any? = null,
    route: String? = null,
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    builder: Function1<q4.r_2, *>,
) = NavHost(navController.real, startDestination, modifier ?: Modifier, route = route) { builder.invoke(q4.r_2(this)) }
