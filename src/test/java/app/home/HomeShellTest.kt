/*
 * Composes the full home screen against a controller whose graph has login, plus home with
 * scanner, history and settings, while a local server answers the sign-in. openPage builds the
 * login view model, signs in, builds the home and history view models, composes HomeScreen, opens
 * the drawer with the first clickable node, waits for the signed-in email and clicks the page
 * title. The tests then cover the settings page's sign-out, with its confirmation and the return
 * to login, and the history menu's absolute-dates toggle and the clearing of history after
 * confirmation.
 */
package app.home

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.navigation.navigation
import app.history.HistoryViewModel
import app.history.ViewModelFactory as HistoryViewModelFactory
import app.navigation.NavigationActions
import app.signin.LoginViewModel
import app.signin.LoginViewModelFactory
import codec.adapters.CodecAdapter
import hu.valleren.scanner.R
import kotlinx.coroutines.runBlocking
import model.ScanItem
import app.scanner.settings.PreferenceKey
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppHarness
import testing.ComposeHost
import testing.waitForText
import app.core.SignInUseCase
import app.scanner.GetScannerPreferences
import app.core.SignOutUseCase
import app.scanner.OpenSettings
import app.scanner.PlayFeedback
import usecase.ResolveTranslation
import app.scanner.ShowToast

/** The home shell around a page, signed in: the drawer's pages, the settings page's sign-out, the history page's menu. */
@RunWith(RobolectricTestRunner::class)
class HomeShellTest {
    private val host = ComposeHost()

    @get:Rule
    val rules = host.chain

    private val server = AppHarness.startServer()
    private val app = AppHarness.app
    private val container = app.mAppContainer
    private val navController = NavHostController(app).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        graph = createGraph(startDestination = "home") {
            composable("login") {}
            navigation(startDestination = "scanner", route = "home") {
                composable("scanner") {}
                navigation(startDestination = "events", route = "history") { composable("events") {} }
                composable("settings") {}
            }
        }
    }
    private val actions = NavigationActions(q4.t_2(navController))

    @After
    fun finish() {
        server.close()
        AppHarness.finish()
    }

    /**
     * Texts come from resources, so the checks follow the current locale's strings instead of
     * hard-coded words.
     */
    private fun text(id: Int) = app.getString(id)

    private fun waitFor(value: String, present: Boolean = true) = host.rule.waitForText(value, present)

    /**
     * lateinit because only openPage sets these; reading them before openPage throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var home: HomeViewModel
    private lateinit var login: LoginViewModel

    /** Signs in, composes the shell around its default page and opens the drawer's page with the given title. */
    private fun openPage(title: Int) {
        login = AppHarness.viewModel(LoginViewModelFactory(actions, CodecAdapter(), SignInUseCase(container.apiService),
            SignOutUseCase(), ResolveTranslation(app), container.securePreferences), LoginViewModel::class.java)
        // The email set here shows in the drawer after sign-in, and openPage waits for it.
        login.mutableState.value = LoginViewModel.ViewState(email = "door@example.com", password = "open-sesame")
        // runBlocking waits for the sign-in to finish, so the home view model is built after the
        // user is signed in.
        runBlocking { login.signInWithEmailAndPassword() }
        home = AppHarness.viewModel(ViewModelFactory(container.apiService, container.localEventsStore, container.localTicketsStore,
            container.localScansStore, GetScannerPreferences(container.defaultPreferences), ResolveTranslation(app), PlayFeedback(app),
            ShowToast(app), OpenSettings(app)), HomeViewModel::class.java)
        val history = AppHarness.viewModel(HistoryViewModelFactory(container.localEventsStore, container.localTicketsStore, container.localScansStore),
            HistoryViewModel::class.java)
        host.rule.setContent {
            HomeScreenKt.HomeScreen(home, history, login, actions, null, b1.g_2(currentComposer), 0, 0x10)
        }
        waitFor(text(R.string.nav_scanner))
        // The first clickable node is taken to be the drawer's opener; a layout that puts another
        // clickable node first would make openPage click the wrong thing.
        host.rule.onAllNodes(hasClickAction()).onFirst().performClick()
        waitFor("door@example.com")
        host.rule.onNodeWithText(text(title)).performClick()
    }

    @Test
    fun theDrawerMovesBetweenPagesAndTheSettingsPageSignsOut() {
        openPage(R.string.nav_settings)
        host.rule.waitUntil(10_000) { navController.currentDestination?.route == "settings" }
        // The settings page is index 2 in selectedScreen.
        assertEquals(2, home.uiStateFlow.value.selectedScreen)

        host.rule.onNodeWithContentDescription(text(R.string.sign_out)).performClick()
        waitFor(text(R.string.sign_out_confirmation))
        // hasText matches shown text, not the toolbar icon's content description, and
        // hasClickAction narrows the match to the dialog's button rather than any plain text with
        // the same words.
        host.rule.onNode(hasText(text(R.string.sign_out)) and hasClickAction()).performClick()
        host.rule.waitUntil(10_000) { navController.currentDestination?.route == "login" }
        assertFalse(login.state.value.isLoggedIn)
        waitFor(text(R.string.sign_out_confirmation), present = false)
    }

    @Test
    fun theHistoryMenuTogglesAbsoluteDatesAndClearsTheHistory() {
        // The scan keeps the default event id "unknown", which the clearing check below polls by.
        runBlocking { container.localScansStore.dao.insert(ScanItem(ticket = "T-1")) }
        openPage(R.string.nav_history)
        host.rule.waitUntil(10_000) { navController.currentDestination?.route == "events" }

        host.rule.onNodeWithContentDescription("Options").performClick()
        host.rule.onNodeWithText(text(R.string.history_show_absolute_dates)).performSemanticsAction(SemanticsActions.OnClick)
        // Read back with false as the default, so the check fails if the toggle never wrote the
        // key.
        assertTrue(container.defaultPreferences.getBoolean(PreferenceKey.ShowAbsoluteHistoryDatesKey.INSTANCE.key, false))
        assertTrue(home.uiStateFlow.value.showAbsoluteDates)

        host.rule.onNodeWithText(text(R.string.clear_history)).performSemanticsAction(SemanticsActions.OnClick)
        waitFor(text(R.string.clear_history_all_text))
        host.rule.onNodeWithText(text(R.string.clear_history_clear)).performClick()
        // Clearing finishes asynchronously, so the dao is polled until no scans with the id
        // "unknown" are left.
        host.rule.waitUntil(10_000) { runBlocking { container.localScansStore.dao.findByEventId("unknown") }.isEmpty() }
        waitFor(text(R.string.clear_history_all_text), present = false)
    }
}
