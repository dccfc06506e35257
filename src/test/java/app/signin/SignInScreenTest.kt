/*
 * Renders SignInScreen over a LoginViewModel and drives it as a user would: typing, IME
 * navigation, a failed sign-in with its error dialog, then a successful one that moves the
 * NavHostController to home. Texts are looked up from string resources through text, so the test
 * follows whatever language the resources resolve to. field finds an editable node by its label.
 * The server from AppHarness answers the sign-in calls and is closed after the test.
 */
package app.signin

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import app.navigation.NavigationActions
import codec.adapters.CodecAdapter
import hu.valleren.scanner.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppHarness
import testing.ComposeHost
import testing.waitForText
import app.core.SignInUseCase
import app.core.SignOutUseCase
import usecase.ResolveTranslation

/** The sign-in form over the login view model and the server stand-in: typing, the error dialog, then signing in. */
@RunWith(RobolectricTestRunner::class)
class SignInScreenTest {
    private val host = ComposeHost()

    @get:Rule
    val rules = host.chain

    private val server = AppHarness.startServer()

    @After
    fun finish() {
        server.close()
        AppHarness.finish()
    }

    private fun text(id: Int) = AppHarness.app.getString(id)

    /**
     * Requiring hasSetTextAction together with the label matches the text field itself, not some
     * other node that shows the same words.
     */
    private fun field(label: Int): SemanticsNodeInteraction = host.rule.onNode(hasSetTextAction() and hasText(text(label)))

    @Test
    fun aWrongPasswordShowsTheErrorDialogAndTheRightOneSignsIn() {
        val app = AppHarness.app
        val container = app.mAppContainer
        // Two-route graph starting at login; ComposeNavigator is added first so the composable
        // destinations can be built.
        val navController = NavHostController(app).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            graph = createGraph(startDestination = "login") {
                composable("login") {}
                composable("home") {}
            }
        }
        val viewModel = AppHarness.viewModel(LoginViewModelFactory(NavigationActions(q4.t_2(navController)), CodecAdapter(),
            SignInUseCase(container.apiService), SignOutUseCase(), ResolveTranslation(app), container.securePreferences),
            LoginViewModel::class.java)
        host.rule.setContent { SignInScreenKt.SignInScreen(viewModel, b1.g_2(currentComposer), 0) }

        host.rule.onNodeWithText(text(R.string.sign_in_prompt)).assertExists()
        host.rule.onNodeWithText(text(R.string.sign_in_tixa_only)).assertExists()
        // Kept as an interaction and queried again on each use, so later asserts see the button's
        // current state.
        val button = host.rule.onNodeWithText(text(R.string.sign_in))
        field(R.string.email).performTextInput("door@example.com")
        // With only the e-mail typed the button stays disabled, so an empty password blocks
        // sign-in.
        button.assertIsNotEnabled()
        // The e-mail field's IME action moves focus on to the password field.
        field(R.string.email).performImeAction()
        field(R.string.password).assertIsFocused()

        field(R.string.password).performTextInput("guess")
        button.assertIsEnabled().performClick()
        // The error dialog appears only after the asynchronous sign-in call, so the test waits for
        // its title rather than asserting at once.
        host.rule.waitForText(text(R.string.sign_in_error_title))
        host.rule.onNodeWithText(text(R.string.sign_in_error)).assertExists()
        host.rule.onNodeWithText(text(R.string.close)).performClick()
        // Waiting for the title to disappear makes sure the dialog is gone before the form is used
        // again.
        host.rule.waitForText(text(R.string.sign_in_error_title), present = false)

        // Cleared first because performTextInput adds to the text already in the field.
        field(R.string.password).performTextClearance()
        field(R.string.password).performTextInput("open-sesame")
        // The typed password reaches the view model's state.
        assertEquals("open-sesame", viewModel.state.value.password)
        host.rule.onNodeWithText(text(R.string.sign_in)).performClick()
        // Allows up to 10 seconds for the sign-in round trip and the navigation to home.
        host.rule.waitUntil(10_000) { navController.currentDestination?.route == "home" }
        assertTrue(viewModel.state.value.isLoggedIn)
    }
}
