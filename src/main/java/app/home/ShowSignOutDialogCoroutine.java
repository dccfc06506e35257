/*
 * A suspend block with no suspension point that opens the sign-out dialog. a0 builds a fresh
 * instance bound to the given completion and runs j at once. j writes back to the view model's
 * uiState a copy of its current value, with only isSignOutDialogVisible, the tenth field, set to
 * true. h builds the same kind of fresh instance for the coroutine machinery. The captured view
 * model is the only state the instances share.
 */
package app.home;

@ed.e_2(c = "hu.valleren.scanner.ui.home.HomeScreenKt$HomeScreen2$navigationItems$3$1$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowSignOutDialogCoroutine extends ed.i_2 implements jd.p_2 {
    public final HomeViewModel viewModel;

    @Override
    public final Object a0(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) obj2;
        ShowSignOutDialogCoroutine coroutine = new ShowSignOutDialogCoroutine(viewModel, completion);
        zc.q_2 unit = zc.q_2.a;
        // The body runs synchronously here and never suspends, so a0 always returns the unit
        // value.
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        d3.y_2.Q(obj);
        kotlinx.coroutines.flow.MutableStateFlow state = viewModel.uiState;

        // 7679 has every bit from 0 to 12 set except bit 9 (512), the one for the tenth argument,
        // which is passed as true.
        state.setValue(HomeViewState.copy((HomeViewState) state.getValue(), 0, null, false, null, null, false, false, 0, false, true, false, false, null, 7679));
        return zc.q_2.a;
    }

    public ShowSignOutDialogCoroutine(HomeViewModel viewModel, kotlin.coroutines.Continuation<? super ShowSignOutDialogCoroutine> completion) {
        // Arity 2 matches the scope and completion arguments that a0 receives.
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<zc.q_2> h(Object obj, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<zc.q_2>) (kotlin.coroutines.Continuation) new ShowSignOutDialogCoroutine(this.viewModel, (kotlin.coroutines.Continuation) completion);
    }
}
