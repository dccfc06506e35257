/*
 * Exercises LoginViewModel, built through LoginViewModelFactory with the app container's API
 * service and secure preferences, against the server started by AppHarness. A NavHostController
 * with a two-route graph, login and home, lets a test wait for navigation to change route.
 * signInState writes email and password straight into the private mutableState flow by reflection.
 * signIn then runs signInWithEmailAndPassword, which returns null on success or an error message
 * otherwise. Each test closes the server and the harness afterwards.
 */
package app.signin

import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import app.navigation.NavigationActions
import codec.adapters.CodecAdapter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.AppHarness
import app.core.SignInUseCase
import app.core.SignOutUseCase
import usecase.ResolveTranslation

/** Signing in and out through the login view model, as NavHost builds it, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    private val server = AppHarness.startServer()
    private val container = AppHarness.app.mAppContainer
    /**
     * ComposeNavigator is added before the graph is set, because composable destinations are built
     * through it.
     */
    private val navController = NavHostController(AppHarness.app).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        graph = createGraph(startDestination = "login") {
            composable("login") {}
            composable("home") {}
        }
    }

    /**
     * Each call makes a fresh view model over the same container, so a session stored in secure
     * preferences by one carries over to the next within a test.
     */
    private fun newViewModel() = LoginViewModelFactory(NavigationActions(q4.t_2(navController)), CodecAdapter(),
        SignInUseCase(container.apiService), SignOutUseCase(), ResolveTranslation(AppHarness.app), container.securePreferences)
        .let { AppHarness.viewModel(it, LoginViewModel::class.java) }

    private fun LoginViewModel.signIn(email: String, password: String): String? {
        signInState(email, password)
        return runBlocking { signInWithEmailAndPassword() }
    }

    private fun LoginViewModel.signInState(email: String, password: String) {
        // Looked up by the name mutableState, so renaming that field in LoginViewModel breaks
        // these tests at runtime rather than at compile time.
        val field = LoginViewModel::class.java.getDeclaredField("mutableState").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        (field.get(this) as kotlinx.coroutines.flow.MutableStateFlow<LoginViewModel.ViewState>).value =
            LoginViewModel.ViewState(email = email, password = password)
    }

    @After
    fun stopServer() {
        server.close()
        AppHarness.finish()
    }

    @Test
    fun goodCredentialsStoreTheSessionAndOpenHome() {
        val viewModel = newViewModel()
        // A null return means the sign-in succeeded.
        assertNull(viewModel.signIn("door@example.com", "open-sesame"))

        assertNotNull(container.securePreferences.getString("token", null))
        assertEquals("door@example.com", container.securePreferences.getString("user", null))
        // Navigation may finish after the call returns, so the test idles until the controller
        // reaches home.
        AppHarness.idleUntil { navController.currentDestination?.route == "home" }
        assertTrue(viewModel.state.value.isLoggedIn)
    }

    @Test
    fun aWrongPasswordGivesTheTranslatedErrorAndAFailureItsMessage() {
        val viewModel = newViewModel()
        // A rejected password returns the translated error, stores no token and leaves isLoading
        // false again.
        assertEquals("Wrong e-mail or password.", viewModel.signIn("door@example.com", "guess"))
        assertNull(container.securePreferences.getString("token", null))
        assertFalse(viewModel.state.value.isLoading)

        // With the server closed the next sign-in fails before any answer; only a non-blank
        // message is required, whatever its wording, and it also serves as the assertion's failure
        // text.
        server.close()
        val message = viewModel.signIn("door@example.com", "open-sesame")
        assertTrue(message, message!!.isNotBlank())
    }

    @Test
    fun aStoredTokenRestoresTheSessionAndSigningOutClearsIt() {
        // Before any sign-in no token is stored.
        assertNull(newViewModel().getToken())
        newViewModel().signIn("door@example.com", "open-sesame")

        val restored = newViewModel()
        assertNotNull(restored.getToken())
        // The restored view model reports logged in and the stored user, possibly after its
        // constructor returns, hence the idle.
        AppHarness.idleUntil { restored.state.value.isLoggedIn }
        assertEquals("door@example.com", restored.state.value.email)

        // signOut removes both token and user and sends navigation back to login.
        runBlocking { restored.signOut() }
        assertNull(restored.getToken())
        assertNull(container.securePreferences.getString("user", null))
        AppHarness.idleUntil { navController.currentDestination?.route == "login" }
    }
}
