/*
 * Screen lambda for the "login" route: invoke ignores the scope, back stack entry and incoming
 * int, and calls SignInScreen with the LoginViewModel held from construction and the literal 8;
 * arity 4 matches Function4.
 */
package app.navigation;

import app.signin.LoginViewModel;
import app.signin.SignInScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LoginScreenContent extends Lambda<Unit> implements Function4<k0.z_2, q4.e_2, b1.g_2, Integer, Unit> {
    public final LoginViewModel $viewModel;

    public LoginScreenContent(LoginViewModel loginViewModel) {
        super(4);
        this.$viewModel = loginViewModel;
    }

    @Override
    public final Unit invoke(k0.z_2 scope, q4.e_2 entry, b1.g_2 composer, Integer changed) {
        SignInScreenKt.SignInScreen(this.$viewModel, composer, 8);
        return Unit.INSTANCE;
    }
}
