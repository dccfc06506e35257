/*
 * Coroutine body that, when run, hides the clear-history dialog and clears the view model's
 * current scan, then returns zc.q_2.a. Starting it goes through a0, which builds a fresh copy with
 * h and runs that copy's j right away, so nothing in the body suspends.
 */
package app.home;

@ed.e_2(c = "com.example.scanner.ui.home.HomeScreenKt$HomeScreen2$3$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
public final class ClearHistoryConfirmEffect extends ed.i_2 implements jd.p_2 {
    public final HomeViewModel viewModel;

    public ClearHistoryConfirmEffect(final HomeViewModel viewModel, final kotlin.coroutines.Continuation<? super ClearHistoryConfirmEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<zc.q_2> h(final Object object, final kotlin.coroutines.Continuation<?> continuation) {
        // The object argument is ignored; only the view model and the continuation are carried
        // into the new instance, so each start works on its own object.
        final ClearHistoryConfirmEffect clearHistoryConfirmEffect = new ClearHistoryConfirmEffect(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        return (kotlin.coroutines.Continuation<zc.q_2>) (kotlin.coroutines.Continuation) clearHistoryConfirmEffect;
    }

    @Override
    public final Object j(final Object object) {
        d3.y_2.Q(object);
        final HomeViewModel viewModel = this.viewModel;
        // The dialog is hidden first, then the current scan is cleared.
        viewModel.hideClearHistoryDialog();
        viewModel.clearCurrentScan();
        return zc.q_2.a;
    }

    @Override
    public final Object a0(final Object scope, final Object continuation) {
        // The first argument must be a CoroutineScope or the cast throws, yet the scope is never
        // stored or read; j gets zc.q_2.a as its input.
        return ((ClearHistoryConfirmEffect) (Object) h((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).j(zc.q_2.a);
    }
}
