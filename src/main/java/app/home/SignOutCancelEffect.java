/*
 * Coroutine body whose j passes its input to d3.y_2.Q and then calls hideSignOutDialog on the view
 * model, returning zc.q_2.a. It is started through a0, which casts the scope, builds a fresh
 * instance with h and runs j right away.
 */
package app.home;

/**
 * Only hides the sign-out dialog; the home screen launches it when that dialog is cancelled.
 */
@ed.e_2(c = "com.example.scanner.ui.home.HomeScreenKt$HomeScreen2$2$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
public final class SignOutCancelEffect extends ed.i_2 implements jd.p_2 {
    public final HomeViewModel viewModel;

    public SignOutCancelEffect(final HomeViewModel viewModel, final kotlin.coroutines.Continuation<? super SignOutCancelEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<zc.q_2> h(final Object object, final kotlin.coroutines.Continuation<?> continuation) {
        // Only the view model and continuation are carried over; the object argument is dropped.
        final SignOutCancelEffect signOutCancelEffect = new SignOutCancelEffect(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        return (kotlin.coroutines.Continuation<zc.q_2>) (kotlin.coroutines.Continuation) signOutCancelEffect;
    }

    @Override
    public final Object j(final Object object) {
        d3.y_2.Q(object);
        this.viewModel.hideSignOutDialog();
        return zc.q_2.a;
    }

    @Override
    public final Object a0(final Object scope, final Object continuation) {
        // The cast scope never reaches the new instance, and j is given zc.q_2.a as its input.
        return ((SignOutCancelEffect) (Object) h((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).j(zc.q_2.a);
    }
}
