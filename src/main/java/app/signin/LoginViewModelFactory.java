/*
 * Holds six dependencies and passes them, in the same order, to a new LoginViewModel each time a
 * ViewModelProvider asks this factory for a model.
 */
package app.signin;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.navigation.NavigationActions;

import codec.adapters.CodecAdapter;

import app.core.SignInUseCase;
import app.core.SignOutUseCase;
import usecase.ResolveTranslation;

/** Builds LoginViewModel from the dependencies NavHost gives it. */
public final class LoginViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Each field is set once by the constructor and only read again in create. The constructor
     * stores the references without any null check.
     */
    public final NavigationActions navigationActions;
    public final CodecAdapter userInitUseCase;
    public final SignInUseCase signInUseCase;
    public final SignOutUseCase signOutUseCase;
    public final ResolveTranslation resolveTranslation;
    public final SharedPreferences encryptedSharedPreferences;

    public LoginViewModelFactory(NavigationActions navigationActions, CodecAdapter userInitUseCase, SignInUseCase signInUseCase,
            SignOutUseCase signOutUseCase, ResolveTranslation resolveTranslation, SharedPreferences encryptedSharedPreferences) {
        this.navigationActions = navigationActions;
        this.userInitUseCase = userInitUseCase;
        this.signInUseCase = signInUseCase;
        this.signOutUseCase = signOutUseCase;
        this.resolveTranslation = resolveTranslation;
        this.encryptedSharedPreferences = encryptedSharedPreferences;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is never read. The cast is unchecked, so whatever class is requested, a
        // LoginViewModel comes back, and callers must ask only for LoginViewModel. Each call
        // builds a new instance that shares the same six dependency objects.
        return (T) new LoginViewModel(navigationActions, userInitUseCase, signInUseCase, signOutUseCase, resolveTranslation,
                encryptedSharedPreferences);
    }
}
