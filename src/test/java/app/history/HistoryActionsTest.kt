/*
 * Runs two history effects directly on the view model's scope against a real NavHostController
 * whose graph holds only the history routes. The first starts the event-list effect for one event
 * and checks the navigation argument and the view model's selected id and header. The second
 * stores an event with a single scan, navigates to its scans, runs the delete action and expects
 * the event row gone, no scans left and the controller back on the event list. Both wait with
 * idleUntil because the effects run asynchronously.
 */
package app.history

import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.navigation.navigation
import app.navigation.NavigationActions
import kotlinx.coroutines.runBlocking
import model.EventHeader
import model.ScanItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppHarness

/** Opening an event and swiping away its last scan, through the history's own actions. */
@RunWith(RobolectricTestRunner::class)
class HistoryActionsTest {
    private val container = AppHarness.app.mAppContainer
    private val viewModel =
        AppHarness.viewModel(ViewModelFactory(container.localEventsStore, container.localTicketsStore, container.localScansStore), HistoryViewModel::class.java)
    /**
     * A bare controller needs the Compose navigator added before a graph with composable
     * destinations can be set on it.
     */
    private val navController = NavHostController(AppHarness.app).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        // history is a nested graph that starts at events, so the controller opens on events, and
        // scans/{eventId} takes the event id as an argument.
        graph = createGraph(startDestination = "history") {
            navigation(startDestination = "events", route = "history") {
                composable("events") {}
                composable("scans/{eventId}") {}
            }
        }
    }
    private val actions = NavigationActions(q4.t_2(navController))

    @After
    fun finish() = AppHarness.finish()

    @Test
    fun openingAnEventSelectsItAndShowsItsScans() {
        c7.a_2.P(viewModel.viewModelScope, null, 0, EventListEffect(viewModel, "ev", "Concert", actions, null), 3)
        AppHarness.idleUntil { navController.currentDestination?.route == "scans/{eventId}" }
        assertEquals("ev", navController.currentBackStackEntry!!.arguments!!.getString("eventId"))
        assertEquals("ev", viewModel.selectedEventId.value)
        assertEquals(EventHeader("ev", "Concert"), viewModel.selectedEvent.value)
    }

    @Test
    fun swipingAwayAnEventsLastScanRemovesTheEventAndGoesBack() {
        val scan = runBlocking {
            container.localEventsStore.dao.insert(EventHeader("ev", "Concert"))
            // The id generated by insert is written back to the scan, so the delete action gets
            // the row as it is stored.
            ScanItem(ticket = "T-1", eventId = "ev").also { it.id = container.localScansStore.dao.insert(it) }
        }
        // Puts scans/ev on the back stack first, so the later wait for events passes only once the
        // delete action has left the scans page.
        actions.navigateToScans.g0("ev")
        c7.a_2.P(viewModel.viewModelScope, null, 0, (DeleteScanAction(viewModel, scan, "ev", actions, null) as Any) as Function2<*, *, *>, 3)
        AppHarness.idleUntil { navController.currentDestination?.route == "events" }
        assertNull(runBlocking { container.localEventsStore.getHeader("ev") })
        assertEquals(emptyList<ScanItem>(), runBlocking { container.localScansStore.dao.findByEventId("ev") })
    }
}
