package app.signin

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun signInAndShowError(
    viewModel: LoginViewModel,
    errorMessage: MutableState<String>,
    showError: MutableState<Boolean>
) {
    // Suspends until the sign-in attempt ends and its loading flag clears. A success returns null
    // and the view model moves on; an error message is shown in the screen's error dialog.
    val message = viewModel.signInWithEmailAndPassword()
    if (!message.isNullOrBlank()) {
        errorMessage.value = message
        showError.value = true
    }
}

/** The sign-in screen's submit: signInAndShowError as the coroutine it launches. */
class SignInCoroutine(
    private val viewModel: LoginViewModel,
    private val errorMessage: MutableState<String>,
    private val showError: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = signInAndShowError(viewModel, errorMessage, showError)
}
