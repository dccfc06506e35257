/*
 * Runs the home view model against a local server and the container's real stores, signed in
 * through the api service while the test instance is built. The first test follows one scan from
 * raw input to the result state, the stored scan, event and ticket rows, and the vibration
 * pattern. The second checks the two refusal toasts for a repeated scan, and the third closes the
 * server so that validation fails and the error is kept. Each addScan is called inside
 * runBlocking, and its effects are read right after it returns.
 */
package app.home

import app.scanner.GetScannerPreferences
import app.scanner.OpenSettings
import app.scanner.PlayFeedback
import app.scanner.ShowToast
import app.scanner.settings.PreferenceKey
import kotlinx.coroutines.runBlocking
import model.EventHeader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.AppHarness

/** Scanning a ticket code through the home view model, as its factory builds it over the app's container. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private val server = AppHarness.startServer()
    private val app = AppHarness.app
    private val container = app.mAppContainer
    private val viewModel = ViewModelFactory(container.apiService, container.localEventsStore, container.localTicketsStore, container.localScansStore,
        GetScannerPreferences(container.defaultPreferences), usecase.ResolveTranslation(app), PlayFeedback(app),
        ShowToast(app), OpenSettings(app)).let { AppHarness.viewModel(it, HomeViewModel::class.java) }

    /**
     * Runs after the server and viewModel fields are set, since property initializers and init
     * blocks run in the order they are written.
     */
    init {
        runBlocking { container.apiService.login("door@example.com", "open-sesame") }
    }

    @After
    fun stopServer() {
        server.close()
        AppHarness.finish()
    }

    @Test
    fun aScannedCodeIsValidatedStoredWithItsEventAndGivesFeedback() = runBlocking {
        // The spaces and the slash are dropped: the ticket row is stored as SUMMER-0002 and the
        // scan gets the event id summer-25 from the server's answer.
        viewModel.addScan(" SUMMER-/0002 ")

        val state = viewModel.uiStateFlow.value
        assertEquals("valid", state.currentScanResult!!.status)
        assertEquals("Szabó Éva", state.currentScanResult!!.info.ticketholder)
        assertEquals(1, state.currentScanResult!!.totalScanned)
        assertTrue(state.showCurrentScan)
        val scan = container.localScansStore.dao.findById(state.currentScan!!.id)
        assertEquals("summer-25", scan.eventId)
        assertEquals("valid", scan.status)
        assertEquals(EventHeader("summer-25", "Summer Concert"), container.localEventsStore.getHeader("summer-25"))
        assertEquals("Szabó Éva", container.localTicketsStore.dao.findByCode("SUMMER-0002").ticketHolder)
        // A valid scan vibrates once, with no wait and then 150 ms on.
        assertEquals(listOf(0L, 150L), shadowOf(app.getSystemService(android.os.Vibrator::class.java)).pattern.toList())
    }

    @Test
    fun aRescanIsRefusedWithinTheTimeoutOrWhenRescansAreOff() = runBlocking {
        viewModel.addScan("SUMMER-0002")
        val first = viewModel.uiStateFlow.value.currentScan
        viewModel.dismissCurrentScan()

        viewModel.addScan("SUMMER-0002")
        // The repeat falls within the 4-minute rescan timeout, so only a toast is shown and
        // currentScan stays the first scan.
        assertEquals("A ticket can be scanned again after 4 minutes.", ShadowToast.getTextOfLatestToast())
        assertEquals(first, viewModel.uiStateFlow.value.currentScan)

        // commit writes synchronously, so the next addScan already reads rescans as off and gives
        // the other message.
        container.defaultPreferences.edit().putBoolean(PreferenceKey.AllowRescansKey.INSTANCE.key, false).commit()
        viewModel.addScan("SUMMER-0002")
        assertEquals("This ticket was scanned already.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFailedValidationKeepsTheErrorOnTheScan() = runBlocking {
        // With the server closed, the validation request fails; the scan is still stored with its
        // error set, and no result is shown.
        server.close()
        viewModel.addScan("SUMMER-0001")

        val state = viewModel.uiStateFlow.value
        assertNull(state.currentScanResult)
        assertNotNull(state.currentScan!!.error)
        assertNotNull(container.localScansStore.dao.findById(state.currentScan!!.id).error)
    }
}
