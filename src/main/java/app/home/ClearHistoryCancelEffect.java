/*
 * A two-argument coroutine body in which a0 builds a fresh copy through h and runs j on it at
 * once, so the whole effect finishes in one call without suspending. The view model is the only
 * state, and every copy shares it.
 */
package app.home;

/**
 * Launched when the clear-history dialog is cancelled. It only hides that dialog and touches no
 * history.
 */
@ed.e_2(c = "com.example.scanner.ui.home.HomeScreenKt$HomeScreen2$4$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
public final class ClearHistoryCancelEffect extends ed.i_2 implements jd.p_2 {
    public final HomeViewModel viewModel;

    public ClearHistoryCancelEffect(final HomeViewModel viewModel, final kotlin.coroutines.Continuation<? super ClearHistoryCancelEffect> continuation) {
        // The 2 matches the two arguments, scope and continuation, that a0 takes.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<zc.q_2> h(final Object object, final kotlin.coroutines.Continuation<?> continuation) {
        // Each call makes a fresh instance bound to the same view model.
        final ClearHistoryCancelEffect clearHistoryCancelEffect = new ClearHistoryCancelEffect(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        return (kotlin.coroutines.Continuation<zc.q_2>) (kotlin.coroutines.Continuation) clearHistoryCancelEffect;
    }

    @Override
    public final Object j(final Object object) {
        // The incoming result goes through d3.y_2.Q before the view model is touched.
        d3.y_2.Q(object);
        this.viewModel.hideClearHistoryDialog();
        return zc.q_2.a;
    }

    // j is given zc.q_2.a rather than the scope, and whatever j returns becomes a0's result.
    @Override
    public final Object a0(final Object scope, final Object continuation) {
        return ((ClearHistoryCancelEffect) (Object) h((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).j(zc.q_2.a);
    }
}
