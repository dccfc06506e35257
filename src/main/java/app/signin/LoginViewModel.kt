/*
 * Keeps the sign-in screen's state in a state flow, and keeps a token and a user value in the
 * injected preferences under the keys "token" and "user". A token found there at construction
 * marks the user as logged in and restores the email. Sign-in sends the current email and password
 * to the use case. On success it stores the result and navigates home; otherwise it returns an
 * error message. Sign-out clears both keys and navigates to login. Every state change copies the
 * current value, so fields not named keep theirs.
 */
package app.signin

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.R
import app.core.ResolveTranslation
import app.core.SignInUseCase
import app.core.SignOutUseCase
import app.core.UserInitUseCase
import app.navigation.NavigationActions
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class LoginViewModel(
    private val navigationActions: NavigationActions,
    private val userInitUseCase: UserInitUseCase,
    private val signInUseCase: SignInUseCase,
    private val signOutUseCase: SignOutUseCase,
    private val resolveTranslation: ResolveTranslation,
    private val encryptedSharedPreferences: SharedPreferences
) : ViewModel() {

    data class ViewState(
        @JvmField val email: String = "",
        @JvmField val password: String = "",
        val isLoggedIn: Boolean = false,
        val isLoading: Boolean = false,
    ) {
        /** isLoading, under the name the sign-in screen reads. */
        @JvmField val loading: Boolean = isLoading
    }

    /**
     * Every write goes through copy; state is the read-only view of this same flow.
     */
    @JvmField val mutableState = MutableStateFlow(ViewState())
    @JvmField val state: StateFlow<ViewState> = mutableState.asStateFlow()

    init {
        val token = encryptedSharedPreferences.getString("token", null)
        if (token != null) {
            userInitUseCase()
            viewModelScope.launch {
                // A missing user leaves the email empty while still marking the user as logged in.
                val user = encryptedSharedPreferences.getString("user", null) ?: ""
                mutableState.value = mutableState.value.copy(
                    email = user,
                    isLoggedIn = true
                )
            }
        }
    }

    /**
     * Returns null on success and a message on failure. The loading flag set next is cleared in
     * finally on every exit, cancellation included.
     */
    suspend fun signInWithEmailAndPassword(): String? {
        mutableState.value = mutableState.value.copy(isLoading = true)
        var message: String? = null

        try {
            val result =
                signInUseCase.invoke(state.value.email, state.value.password)

            if (result.success) {
                val token = result.token
                encryptedSharedPreferences.edit().putString("token", token).apply()
                val user = result.user
                encryptedSharedPreferences.edit().putString("user", user).apply()

                // Launched in viewModelScope, so the method returns without waiting for the state
                // update and navigation.
                viewModelScope.launch {
                    mutableState.value = mutableState.value.copy(isLoggedIn = true)
                    navigationActions.navigateToHome()
                }
            } else {
                message = resolveTranslation(R.string.sign_in_error)
            }
        } catch (exception: Exception) {
            // Cancellation goes on to the caller; a failure without a message gets the generic one.
            if (exception is CancellationException) throw exception
            message = exception.message ?: resolveTranslation(R.string.sign_in_error)
        } finally {
            mutableState.value = mutableState.value.copy(isLoading = false)
        }
        return message
    }

    suspend fun signOut() {
        signOutUseCase.invoke()
        // Putting null removes the key, so getToken returns null and the next construction starts
        // logged out.
        encryptedSharedPreferences.edit().putString("token", null).apply()
        encryptedSharedPreferences.edit().putString("user", null).apply()

        viewModelScope.launch {
            mutableState.value = mutableState.value.copy(isLoggedIn = false)
            navigationActions.navigateToLogin()
        }
    }

    fun getToken(): String? {
        return encryptedSharedPreferences.getString("token", null)
    }
}
