/*
 * A no-argument callback that holds a coroutine scope and the home view model. Each call builds a
 * ShowSignOutDialogCoroutine for that view model and hands it to c7.a_2.P with the scope. That
 * coroutine then marks the sign-out dialog visible in uiState.
 */
package app.home;

/**
 * Each call launches a new ShowSignOutDialogCoroutine in scope. Repeated calls start independent
 * coroutines.
 */
public final class LaunchSignOutDialog extends kd.l_2 implements jd.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final HomeViewModel viewModel;

    @Override
    public final Object g() {
        // The coroutine gets a null completion here. c7.a_2.P receives it together with the scope.
        c7.a_2.P(scope, null, 0, new ShowSignOutDialogCoroutine(viewModel, (kotlin.coroutines.Continuation<? super ShowSignOutDialogCoroutine>) null), 3);

        return zc.q_2.a;
    }

    public LaunchSignOutDialog(kotlinx.coroutines.CoroutineScope scope, HomeViewModel viewModel) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
    }
}
