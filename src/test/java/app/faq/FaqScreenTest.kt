/*
 * Checks the help text end to end under Robolectric. A local server is started for the test, and a
 * home view model is built through its factory from the app container's stores and helpers. The
 * test waits until the view model reports the text as loaded, then composes the FAQ screen with
 * that view model, which must show exactly that text.
 */
package app.faq

import androidx.compose.ui.test.onNodeWithText
import app.home.HomeViewModel
import app.home.ViewModelFactory
import app.scanner.GetScannerPreferences
import app.scanner.OpenSettings
import app.scanner.PlayFeedback
import app.scanner.ShowToast
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppHarness
import testing.ComposeHost

/** The help page: the home view model loads the server's text, the FAQ screen shows it. */
@RunWith(RobolectricTestRunner::class)
class FaqScreenTest {
    private val host = ComposeHost()

    @get:Rule
    val rules = host.chain

    /**
     * Started when the test instance is built, before the view model exists to ask for the text;
     * finish closes it.
     */
    private val server = AppHarness.startServer()

    @After
    fun finish() {
        server.close()
        AppHarness.finish()
    }

    @Test
    fun theHelpTextFromTheServerIsShown() {
        val app = AppHarness.app
        val container = app.mAppContainer
        val viewModel = AppHarness.viewModel(ViewModelFactory(container.apiService, container.localEventsStore, container.localTicketsStore,
            container.localScansStore, GetScannerPreferences(container.defaultPreferences), usecase.ResolveTranslation(app),
            PlayFeedback(app), ShowToast(app), OpenSettings(app)), HomeViewModel::class.java)
        // Loading is asynchronous, so the assertions below run only once hasFaq is true; faqText
        // must then be non-null, or the !! throws.
        AppHarness.idleUntil { viewModel.uiStateFlow.value.hasFaq }
        assertTrue(viewModel.uiStateFlow.value.faqText!!.startsWith("Point the camera"))

        host.rule.setContent { FaqScreen(viewModel) }
        host.rule.onNodeWithText(viewModel.uiStateFlow.value.faqText!!).assertExists()
    }
}
