/*
 * Composes the scan list for event "ev" with a history view model, a home view model and
 * navigation actions over a controller that holds the history routes. The store helper inserts a
 * ticket with buyer, holder, type VIP and two allowed entries, then a scan for "ev" with the given
 * status and entry count, and returns the scan with its generated id. The first test checks the
 * rows and removes one with a left swipe, confirmed both on screen and in the scans dao. The
 * second shows that a status outside the screen's table is labelled as an unknown ticket.
 */
package app.history

import app.scanner.GetScannerPreferences
import app.scanner.OpenSettings
import app.scanner.PlayFeedback
import app.scanner.ShowToast
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.navigation.navigation
import app.home.HomeViewModel
import app.home.ViewModelFactory as HomeViewModelFactory
import app.navigation.NavigationActions
import kotlinx.coroutines.runBlocking
import model.EventHeader
import model.ScanDraft
import model.ScanItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppHarness
import testing.ComposeHost
import java.util.Date

/** The scans of one event: the composed list through the history view model, and a swipe that deletes one scan. */
@RunWith(RobolectricTestRunner::class)
class ScanListScreenTest {
    private val host = ComposeHost()

    @get:Rule
    val rules = host.chain

    private val app = AppHarness.app
    private val container = app.mAppContainer
    private val history =
        AppHarness.viewModel(ViewModelFactory(container.localEventsStore, container.localTicketsStore, container.localScansStore), HistoryViewModel::class.java)
    /**
     * Built through the home factory with the same arguments as in the other tests, because the
     * screen takes both view models; no server is started in this class.
     */
    private val home = AppHarness.viewModel(HomeViewModelFactory(container.apiService, container.localEventsStore, container.localTicketsStore,
        container.localScansStore, GetScannerPreferences(container.defaultPreferences), usecase.ResolveTranslation(app),
        PlayFeedback(app), ShowToast(app), OpenSettings(app)), HomeViewModel::class.java)
    private val navController = NavHostController(app).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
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

    /**
     * Every stored ticket has maxEntries 2, so T-2, stored with 2 entries, is the one the "2/2"
     * check below fits.
     */
    private fun store(code: String, holder: String, entries: Int, status: String = "valid"): ScanItem = runBlocking {
        container.localTicketsStore.dao.insert(ScanDraft(code, true, "Kiss Anna", holder, "VIP", null, 2))
        ScanItem(ticket = code, time = Date(), status = status, totalEntries = entries, eventId = "ev")
            .also { it.id = container.localScansStore.dao.insert(it) }
    }

    @Test
    fun showsTheEventsScansAndASwipeDeletesOne() {
        runBlocking { container.localEventsStore.dao.insert(EventHeader("ev", "Concert")) }
        store("T-1", "Szabó Éva", 1)
        store("T-2", "Tóth Bence", 2)
        // Selecting the event and waiting for both rows before setContent means the first frame
        // already lists them.
        history.selectedEventId.value = "ev"
        AppHarness.idleUntil { history.scans.value.size == 2 }

        host.rule.setContent {
            HistoryScreenKt.ScanListScreen(history, home, actions, "ev", currentComposer, 0, 0)
        }
        host.rule.onNodeWithText("T-1").assertExists()
        host.rule.onNodeWithText("Szabó Éva").assertExists()
        // Matched as a substring, so any longer text that contains 2/2 passes.
        host.rule.onNodeWithText("2/2", substring = true).assertExists()
        host.rule.onNodeWithText("T-2").assertExists()

        // The left swipe on the row's text starts the deletion, which finishes asynchronously, so
        // the dao is polled for up to 10 seconds before the screen is checked.
        host.rule.onNodeWithText("T-2").performTouchInput { swipeLeft() }
        host.rule.waitUntil(10_000) { runBlocking { container.localScansStore.dao.findByEventId("ev") }.size == 1 }
        host.rule.onNodeWithText("T-2").assertDoesNotExist()
        host.rule.onNodeWithText("T-1").assertExists()
        assertEquals(listOf("T-1"), runBlocking { container.localScansStore.dao.findByEventId("ev") }.map { it.ticket })
    }

    @Test
    fun aStatusCodeOutsideTheTableShowsAsUnknown() {
        // No events row is inserted in this test, and "expired" is outside the screen's status
        // table, so the row must show "Unknown ticket".
        store("T-3", "Nagy Péter", 1, status = "expired")
        history.selectedEventId.value = "ev"
        AppHarness.idleUntil { history.scans.value.size == 1 }

        host.rule.setContent {
            HistoryScreenKt.ScanListScreen(history, home, actions, "ev", currentComposer, 0, 0)
        }
        host.rule.onNodeWithText("T-3").assertExists()
        host.rule.onNodeWithText("Unknown ticket").assertExists()
    }
}
