/*
 * Composes parts of the scanner page, the result card and the barcode entry panel, from a
 * HomeViewModel's uiStateFlow and drives them against the server from AppHarness. scan submits a
 * code through the same actions the page uses, typing and then finishing the entry. showCard
 * composes ScanResultContent over the collected state. The view model is created on first use,
 * which in every test comes after that test's preference writes. Tests cover the auto-dismiss
 * countdown, retry and swipe-away, typed entry, and the already-used result of a rescanned
 * one-entry ticket.
 */
package app.ui

import app.scanner.GetScannerPreferences
import app.scanner.OpenSettings
import app.scanner.PlayFeedback
import app.scanner.ShowToast
import android.os.Looper
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.text.input.ImeAction
import androidx.lifecycle.viewModelScope
import app.home.HomeViewModel
import app.home.HomeViewState
import app.home.ViewModelFactory
import app.scanner.settings.PreferenceKey
import b1.l2_2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.AppHarness
import testing.ComposeHost
import java.time.Duration

/** The scanner page's code field and result card, composed from the home view model's state against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ScannerPageTest {
    private val host = ComposeHost()

    @get:Rule
    val rules = host.chain

    private val server = AppHarness.startServer()
    private val app = AppHarness.app
    private val container = app.mAppContainer
    private val viewModel by lazy {
        AppHarness.viewModel(ViewModelFactory(container.apiService, container.localEventsStore, container.localTicketsStore,
            container.localScansStore, GetScannerPreferences(container.defaultPreferences), usecase.ResolveTranslation(app),
            PlayFeedback(app), ShowToast(app), OpenSettings(app)), HomeViewModel::class.java)
    }

    @After
    fun finish() {
        server.close()
        AppHarness.finish()
    }

    /**
     * Waits for the entry text to match before finishing, so the done action sees this code.
     */
    private fun scan(code: String) {
        val state = l2_2(object : State<HomeViewState> {
            override val value get() = viewModel.uiStateFlow.value
        })
        OnBarcodeValueChange(viewModel.viewModelScope, viewModel).g0(code)
        AppHarness.idleUntil { viewModel.uiStateFlow.value.barcodeEntryText == code }
        OnBarcodeDone(viewModel.viewModelScope, viewModel, state).g0(object : KeyboardActionScope {
            override fun defaultKeyboardAction(imeAction: ImeAction) {}
        })
    }

    /**
     * Collecting the flow inside composition makes the card recompose on each state change.
     */
    private fun showCard() = host.rule.setContent {
        ScanResultContent(l2_2(viewModel.uiStateFlow.collectAsState()), viewModel).invoke(currentComposer, 0)
    }

    @Test
    fun aValidatedScanShowsItsStatusAndTicketAndCountsDownToDismissal() {
        runBlocking { container.apiService.login("door@example.com", "open-sesame") }
        scan("SUMMER-0002")
        AppHarness.idleUntil { viewModel.uiStateFlow.value.currentScanResult != null }
        // With automatic advance off, frames only pass when the loop below steps the clock.
        host.rule.mainClock.autoAdvance = false
        showCard()
        host.rule.onNodeWithText("SUMMER-0002").assertExists()
        host.rule.onNodeWithText("Valid ticket").assertExists()
        host.rule.onNodeWithText("Nagy Péter").assertExists()
        host.rule.onNodeWithText("Szabó Éva").assertExists()
        host.rule.onNodeWithText("Backstage pass").assertExists()

        // Steps the main looper and the compose clock one 16 ms frame at a time until the card
        // hides, with a 20 second wall-clock limit so a countdown that never ends fails the assert
        // instead of hanging the test.
        val end = System.currentTimeMillis() + 20_000
        while (viewModel.uiStateFlow.value.showCurrentScan && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            host.rule.mainClock.advanceTimeByFrame()
        }
        assertEquals(false, viewModel.uiStateFlow.value.showCurrentScan)
    }

    @Test
    fun aFailedScanOffersRetryAndTheCardSwipesAway() {
        // Auto-dismiss of successful scans is off, so after the retry succeeds the card stays
        // until the swipe hides it.
        container.defaultPreferences.edit().putBoolean(PreferenceKey.AutoDismissSuccessfulKey.INSTANCE.key, false).commit()
        // Scanned before logging in, so validation fails and the card offers Retry.
        scan("SUMMER-0001")
        AppHarness.idleUntil { viewModel.uiStateFlow.value.currentScan?.error != null }
        showCard()
        host.rule.onNodeWithText("Retry").assertExists()

        runBlocking { container.apiService.login("door@example.com", "open-sesame") }
        host.rule.onNodeWithText("Retry").performClick()
        AppHarness.idleUntil { viewModel.uiStateFlow.value.currentScanResult != null }
        host.rule.onNodeWithText("Valid ticket").assertExists()
        host.rule.onNodeWithText("Retry").assertDoesNotExist()

        // Swiping the card left dismisses it.
        host.rule.onNodeWithText("SUMMER-0001").performTouchInput { swipeLeft() }
        AppHarness.idleUntil { !viewModel.uiStateFlow.value.showCurrentScan }
    }

    @Test
    fun aTypedCodeIsValidatedWhenTheKeyboardIsDone() {
        runBlocking { container.apiService.login("door@example.com", "open-sesame") }
        host.rule.setContent {
            val state = l2_2(viewModel.uiStateFlow.collectAsState())
            showBarcodeEntryPanel({
                BarcodeTextFieldContent(state, viewModel.viewModelScope, viewModel).invoke(currentComposer, 0)
            }, null)
        }
        host.rule.onNode(hasSetTextAction()).performTextInput("SUMMER-0001")
        AppHarness.idleUntil { viewModel.uiStateFlow.value.barcodeEntryText == "SUMMER-0001" }
        // The IME action submits the typed code; after a valid result the field is empty, so the
        // code text no longer appears.
        host.rule.onNode(hasSetTextAction()).performImeAction()
        AppHarness.idleUntil { viewModel.uiStateFlow.value.currentScanResult != null }
        assertEquals("valid", viewModel.uiStateFlow.value.currentScanResult!!.status)
        host.rule.onNodeWithText("SUMMER-0001").assertDoesNotExist()
    }

    @Test
    fun aOneEntryTicketScannedAgainShowsAlreadyUsedWithItsLastScan() {
        // Rescan delay set to 0 minutes before the view model is created, so the second scan of
        // the same code below falls outside any rescan window.
        container.defaultPreferences.edit().putFloat(PreferenceKey.AllowRescansAfterMinutesKey.INSTANCE.key, 0f).commit()
        runBlocking { container.apiService.login("door@example.com", "open-sesame") }
        scan("SUMMER-0001")
        AppHarness.idleUntil { viewModel.uiStateFlow.value.currentScanResult != null }
        DismissScanAction(viewModel).g()
        AppHarness.idleUntil { !viewModel.uiStateFlow.value.showCurrentScan }
        // Lets main-looper work left from the first scan and its dismissal run before scanning
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        scan("SUMMER-0001")
        AppHarness.idleUntil { viewModel.uiStateFlow.value.currentScanResult?.status == "already-used" }
        showCard()
        host.rule.onNodeWithText("Already used").assertExists()
        // The already-used card shows the account that made the earlier scan as part of a longer
        // text, hence substring.
        host.rule.onNodeWithText("door@example.com", substring = true).assertExists()
        host.rule.onNodeWithText("Valid ticket").assertDoesNotExist()
    }
}
