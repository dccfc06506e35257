/*
 * Coroutine body run for one event click: it records the event as selected in HistoryViewModel and
 * then asks NavigationActions to open that event's scans. OnEventClick in HistoryScreen creates it
 * with a null continuation and hands it to c7.a_2.P. a0 and h each build a fresh copy holding the
 * same four values, and those fields are final, so they never change after construction.
 */
package app.history;


import app.navigation.NavigationActions;

@ed.e_2(c = "hu.valleren.scanner.ui.history.HistoryScreenKt$EventListScreen$1$1", f = "HistoryScreen.kt", l = {}, m = "invokeSuspend")
public final class EventListEffect extends ed.i_2 implements jd.p_2 {
    public final NavigationActions navigationActions;
    public final String eventName;
    public final String eventId;
    public final HistoryViewModel viewModel;

    public EventListEffect(HistoryViewModel historyViewModel, String eventId, String eventName, NavigationActions navigationActions, kotlin.coroutines.Continuation<? super EventListEffect> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = historyViewModel;
        this.eventId = eventId;
        this.eventName = eventName;
        this.navigationActions = navigationActions;
    }

    @Override // jd.p_2
    public final Object a0(Object obj, Object obj2) {
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) obj2;
        // a0 ignores obj, runs j on a copy bound to the given continuation and returns Unit.
        EventListEffect eventListEffect = new EventListEffect(this.viewModel, this.eventId, this.eventName, this.navigationActions, completion);
        zc.q_2 unit = zc.q_2.a;
        eventListEffect.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        d3.y_2.Q(obj);
        // eventId is stored as the selected id and is also the key passed to scans. Both fields are
        // set before the request is made.
        this.viewModel.selectedEventId.setValue(this.eventId);
        this.viewModel.selectedEvent.setValue(new model.EventHeader(this.eventId, this.eventName));
        // Only the id goes to navigateToScans; here the name is kept only in selectedEvent.
        this.navigationActions.navigateToScans.g0(this.eventId);
        return zc.q_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation<zc.q_2> h(Object obj, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<zc.q_2>) (kotlin.coroutines.Continuation) new EventListEffect(this.viewModel, this.eventId, this.eventName, this.navigationActions, (kotlin.coroutines.Continuation) completion);
    }
}
