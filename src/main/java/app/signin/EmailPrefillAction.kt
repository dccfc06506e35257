package app.signin

import androidx.compose.runtime.MutableState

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
