package app.signin

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun EmailPrefillAction(
    viewModel: LoginViewModel,
    emailState: MutableState<String>,
    loggedInState: MutableState<Boolean>
) {
    // Suspends until the sign-in attempt ends and its loading flag clears.
    val emailVal = viewModel.signInWithEmailAndPassword()
    if (!emailVal.isNullOrBlank()) {
        emailState.value = emailVal
        loggedInState.value = true
    }
}

/** The sign-in screen's submit: EmailPrefillAction as the coroutine it launches. */
class SignInCoroutine(
    private val viewModel: LoginViewModel,
    private val errorMessage: MutableState<String>,
    private val showError: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EmailPrefillAction(viewModel, errorMessage, showError)
}
