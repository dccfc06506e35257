/*
 * Drives the scanner settings composable under Robolectric and checks what it stores in the app
 * container's default preferences. The first test also builds a home view model over those same
 * preferences, so a toggle's stored value can be seen through viewModel.settings. Each test starts
 * the server from AppHarness, and finish closes it and tears the harness down afterwards.
 */
package app.scanner.settings

import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.home.HomeViewModel
import app.home.ViewModelFactory
import app.scanner.GetScannerPreferences
import app.scanner.OpenSettings
import app.scanner.PlayFeedback
import app.scanner.ShowToast
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppHarness
import testing.ComposeHost

/** The settings page over the default preferences, which the home view model reads at each scan. */
@RunWith(RobolectricTestRunner::class)
class ScannerSettingsTest {
    private val host = ComposeHost()

    @get:Rule
    val rules = host.chain

    private val server = AppHarness.startServer()
    private val app = AppHarness.app
    /**
     * Same SharedPreferences object that GetScannerPreferences receives below, so assertions on it
     * see exactly what the page wrote.
     */
    private val preferences = app.mAppContainer.defaultPreferences

    @After
    fun finish() {
        server.close()
        AppHarness.finish()
    }

    @Test
    fun clickingARowFlipsItsStoredSettingAndTheScannerFollows() {
        val container = app.mAppContainer
        // Built before the page from the same defaultPreferences; the final asserts show its
        // settings follow the toggle without the view model being recreated.
        val viewModel = AppHarness.viewModel(ViewModelFactory(container.apiService, container.localEventsStore, container.localTicketsStore,
            container.localScansStore, GetScannerPreferences(container.defaultPreferences), usecase.ResolveTranslation(app),
            PlayFeedback(app), ShowToast(app), OpenSettings(app)), HomeViewModel::class.java)
        host.rule.setContent { ScannerSettings() }
        val rescans = host.rule.onNode(isToggleable() and hasText("Allow rescans"))
        rescans.assertIsOn()
        // Defaults before any click: rescans allowed, with the delay shown as after 4 min.
        host.rule.onNodeWithText("after 4 min").assertExists()

        rescans.performClick()

        rescans.assertIsOff()
        host.rule.onNodeWithText("Rescans disabled").assertExists()
        // The default given to getBoolean is true, so this passes only if false was actually
        // written.
        assertFalse(preferences.getBoolean(PreferenceKey.AllowRescansKey.INSTANCE.key, true))
        assertFalse(viewModel.settings.allowRescan)
        // An unrelated flag keeps its default, so the click changed only its own setting.
        assertTrue(viewModel.settings.flags.playValidSound)
    }

    @Test
    fun theDelaysShowTheStoredValuesRounded() {
        // commit writes synchronously before setContent, so the page reads these values on its
        // first composition. Display rounds them: 7.6 minutes shows as 8, and 0.3 seconds rounds
        // down to Immediately.
        preferences.edit().putFloat(PreferenceKey.AllowRescansAfterMinutesKey.INSTANCE.key, 7.6f)
            .putFloat(PreferenceKey.AutoDismissSecondsKey.INSTANCE.key, 0.3f).commit()
        host.rule.setContent { ScannerSettings() }

        host.rule.onNodeWithText("after 8 min").assertExists()
        host.rule.onNodeWithText("Immediately").assertExists()
        // The row is scrolled into view before clicking; once it is turned off its delay reads
        // Off.
        host.rule.onNode(isToggleable() and hasText("Hide valid results")).performScrollTo().performClick()
        host.rule.onNodeWithText("Off").assertExists()
    }
}
