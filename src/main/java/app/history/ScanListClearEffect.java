/*
 * Runs a coroutine body that clears the history selection and then navigates to the history
 * destination. invoke builds a fresh instance from the captured view model and navigation actions,
 * runs it at once, and returns Unit. create gives the same copy to the coroutine machinery.
 */
package app.history;

import app.navigation.NavigationActions;

import kotlin.coroutines.Continuation;

import ed.DebugMetadata;
import ed.SuspendLambda;

import jd.Function2;

import kotlin.Unit;

@DebugMetadata(c = "com.example.scanner.ui.history.HistoryScreenKt$ScanListScreen$1$1", f = "HistoryScreen.kt", l = {}, m = "invokeSuspend")
public final class ScanListClearEffect extends SuspendLambda implements Function2 {
    public final HistoryViewModel historyViewModel;
    public final NavigationActions navActions;

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        // Each run works on a new copy, so the captured fields of this instance are never
        // reassigned.
        ScanListClearEffect effect = new ScanListClearEffect(historyViewModel, navActions, continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d3.y_2.Q(result);
        HistoryViewModel viewModel = this.historyViewModel;
        // Both selection values are cleared before navigating, so the history destination opens
        // with no event selected.
        viewModel.selectedEventId.setValue(null);
        viewModel.selectedEvent.setValue(null);
        navActions.navigateToHistory.g();
        return Unit.INSTANCE;
    }

    public ScanListClearEffect(HistoryViewModel historyViewModel, NavigationActions navActions, Continuation<? super ScanListClearEffect> continuation) {
        // Arity 2 matches the scope and completion arguments that invoke takes.
        super(2, (Continuation) continuation);
        this.historyViewModel = historyViewModel;
        this.navActions = navActions;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ScanListClearEffect(historyViewModel, navActions, (Continuation) continuation);
    }
}
