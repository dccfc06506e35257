package app.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.history.HistoryViewModel
import app.navigation.NavigationActions
import app.signin.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sign-out confirmed: hides the dialog, then signs out (the session is dropped and the sign-in page shown). */
class SignOutConfirmEffect(
    private val viewModel: HomeViewModel,
    private val historyViewModel: HistoryViewModel,
    private val loginViewModel: LoginViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.hideSignOutDialog()
        loginViewModel.signOut()
    }
}

/** Clear-history confirmed with an event open: clears that event's scans and goes back to the events. */
class ClearEventHistoryEffect(
    private val historyViewModel: HistoryViewModel,
    private val navigationActions: NavigationActions,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        historyViewModel.clearEventHistory()
        navigationActions.navigateToHistory()
    }
}

/** Clear-history confirmed on the event list: clears every scan. */
class ClearAllHistoryEffect(private val historyViewModel: HistoryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = historyViewModel.clearHistory()
}

/** The drawer button: opens the drawer. */
class OpenDrawerSuspendFun(private val drawerState: z0.p0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = drawerState.real.open()
}

/** A drawer entry: closes the drawer, marks the entry's page as selected and goes to its route. */
class RouteNavigationHandlerSuspendFun(
    private val navigationActions: NavigationActions,
    private val route: String,
    private val drawerState: z0.p0_2,
    private val viewModel: HomeViewModel,
    private val index: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.real.close()
        viewModel.selectScreen(index)
        navigationActions.navigateToRoute(route)
    }
}

/** The scanner page's camera button, camera stopped: starts it. */
class StartCameraJob(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.startCamera()
}

/** The scanner page's camera button, camera running: stops it. */
class StopCameraJob(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = viewModel.uiState.value.copy(isCameraRunning = false)
    }
}

/** HomeContent's body: the page inside the scaffold's padding. */
@Composable
fun HomeContentBody(padding: PaddingValues, content: @Composable () -> Unit) = Box(Modifier.padding(padding)) { content() }
