/*
 * Calls the scanner page's action objects directly, without composing any UI, and checks the home
 * view model's uiStateFlow. The view model is built from the app container's stores and services.
 * uiState wraps a State whose value reads the flow's current value on every access, so the actions
 * that take it see up-to-date state. keyboard is a KeyboardActionScope whose default action does
 * nothing. A test logs in through apiService before a scan must succeed; without that, validation
 * ends in an error.
 */
package app.ui

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.State
import androidx.compose.ui.text.input.ImeAction
import androidx.lifecycle.viewModelScope
import app.home.HomeViewModel
import app.home.HomeViewState
import app.home.ViewModelFactory
import app.scanner.GetScannerPreferences
import app.scanner.OpenSettings
import app.scanner.PlayFeedback
import app.scanner.ShowToast
import b1.l2_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppHarness

/** The scanner page's actions (typed code, retry, dismissal) on the home view model, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ScanActionsTest {
    private val server = AppHarness.startServer()
    private val app = AppHarness.app
    private val container = app.mAppContainer
    private val viewModel = AppHarness.viewModel(ViewModelFactory(container.apiService, container.localEventsStore, container.localTicketsStore,
        container.localScansStore, GetScannerPreferences(container.defaultPreferences), usecase.ResolveTranslation(app),
        PlayFeedback(app), ShowToast(app), OpenSettings(app)), HomeViewModel::class.java)
    /**
     * Read fresh on each access instead of collected, so no composition is needed to keep it
     * current.
     */
    private val uiState = l2_2(object : State<HomeViewState> {
        override val value get() = viewModel.uiStateFlow.value
    })
    private val keyboard = object : KeyboardActionScope {
        override fun defaultKeyboardAction(imeAction: ImeAction) {}
    }

    @After
    fun finish() {
        server.close()
        AppHarness.finish()
    }

    @Test
    fun aTypedCodeIsValidatedWhenTheKeyboardIsDone() {
        // Logging in first lets the server accept the code.
        kotlinx.coroutines.runBlocking { container.apiService.login("door@example.com", "open-sesame") }
        OnBarcodeValueChange(viewModel.viewModelScope, viewModel).g0("SUMMER-0001")
        // The entry text updates asynchronously, so the test waits for it before finishing the
        // entry.
        AppHarness.idleUntil { viewModel.uiStateFlow.value.barcodeEntryText == "SUMMER-0001" }

        OnBarcodeDone(viewModel.viewModelScope, viewModel, uiState).g0(keyboard)
        AppHarness.idleUntil { viewModel.uiStateFlow.value.currentScanResult != null }
        assertEquals("valid", viewModel.uiStateFlow.value.currentScanResult!!.status)
        // Submitting a scan clears the entry text.
        assertEquals("", viewModel.uiStateFlow.value.barcodeEntryText)

        DismissScanAction(viewModel).g()
        AppHarness.idleUntil { !viewModel.uiStateFlow.value.showCurrentScan }
    }

    @Test
    fun retryValidatesAFailedScanAgain() {
        // No login yet, so this validation fails with an error and no result.
        OnBarcodeValueChange(viewModel.viewModelScope, viewModel).g0("SUMMER-0002")
        AppHarness.idleUntil { viewModel.uiStateFlow.value.barcodeEntryText == "SUMMER-0002" }
        OnBarcodeDone(viewModel.viewModelScope, viewModel, uiState).g0(keyboard)
        AppHarness.idleUntil { viewModel.uiStateFlow.value.currentScan?.error != null }
        assertNull(viewModel.uiStateFlow.value.currentScanResult)

        // Logging in only now makes the retry succeed, which shows that retry validates the failed
        // scan again.
        kotlinx.coroutines.runBlocking { container.apiService.login("door@example.com", "open-sesame") }
        RetryScanAction(viewModel, uiState).g()
        AppHarness.idleUntil { viewModel.uiStateFlow.value.currentScanResult != null }
        assertEquals("valid", viewModel.uiStateFlow.value.currentScanResult!!.status)
        // A successful retry also clears the earlier error.
        assertFalse(viewModel.uiStateFlow.value.currentScan!!.error != null)
    }
}
