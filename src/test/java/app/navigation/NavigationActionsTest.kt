/*
 * Builds a controller with the app's route names, starting at scanner inside home, and walks the
 * navigation actions through them, checking the back stack after each step. routes drops the
 * nested graph entries home and history, so the lists name only screens.
 */
package app.navigation

import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.navigation.navigation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppHarness

/** The app's navigation actions on a real NavHostController with the routes of the app's graph, signed in. */
@RunWith(RobolectricTestRunner::class)
class NavigationActionsTest {
    private val navController = NavHostController(AppHarness.app).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        graph = createGraph(startDestination = "home") {
            composable("login") {}
            navigation(startDestination = "scanner", route = "home") {
                composable("scanner") {}
                navigation(startDestination = "events", route = "history") {
                    composable("events") {}
                    composable("scans/{eventId}") {}
                }
                composable("settings") {}
                composable("home-faq") {}
            }
            composable("faq") {}
        }
    }
    private val actions = NavigationActions(q4.t_2(navController))

    private fun routes() = navController.currentBackStack.value.mapNotNull { it.destination.route }.filter { it != "home" && it != "history" }

    @Test
    fun actionsMoveBetweenTheGraphsRoutesWithTheirOptions() {
        assertEquals(listOf("scanner"), routes())
        actions.navigateToScans.g0("ev1")
        assertEquals("ev1", navController.currentBackStackEntry!!.arguments!!.getString("eventId"))
        // A second call with the same id adds no entry, so scans/{eventId} appears once in the
        // list below.
        actions.navigateToScans.g0("ev1")
        assertEquals(listOf("scanner", "scans/{eventId}"), routes())

        actions.navigateToHistory.g()
        // Going to history replaces the scans entry with events and keeps scanner beneath it.
        assertEquals(listOf("scanner", "events"), routes())

        actions.navigateToRoute.g0("settings")
        // Navigating to settings by route leaves only settings on the stack, with scanner removed.
        assertEquals(listOf("settings"), routes())

        actions.navigateToFaq.g()
        assertEquals(listOf("settings", "faq"), routes())

        actions.navigateToLogin.g()
        // Login ends up alone on the stack, with every home page removed.
        assertEquals(listOf("login"), routes())

        actions.navigateToHome.g()
        // Going home starts again at home's start destination, scanner, with login removed.
        assertEquals(listOf("scanner"), routes())
    }
}
