package app.history;


import app.navigation.NavigationActions;

/**
 * Coroutine step that records the selected event in the view model and then requests that event's
 * scans.
 */
@ed.e_2(c = "hu.valleren.scanner.ui.history.HistoryScreenKt$EventListScreen$1$1", f = "HistoryScreen.kt", l = {}, m = "invokeSuspend")
public final class EventListEffect extends ed.i_2 implements jd.p_2 {
    public final NavigationActions $repository;
    public final String $subtitle;
    public final String $title;
    public final HistoryViewModel $state;

    public EventListEffect(HistoryViewModel historyViewModel, String str, String str2, NavigationActions navigationActions, kotlin.coroutines.Continuation<? super EventListEffect> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.$state = historyViewModel;
        this.$title = str;
        this.$subtitle = str2;
        this.$repository = navigationActions;
    }

    @Override // jd.p_2
    public final Object a0(Object obj, Object obj2) {
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) obj2;
        EventListEffect eventListEffect = new EventListEffect(this.$state, this.$title, this.$subtitle, this.$repository, completion);
        zc.q_2 unit = zc.q_2.a;
        eventListEffect.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        d3.y_2.Q(obj);
        // $title is stored as the selected id and is also the key passed to scans. Both fields are
        // set before the request is made.
        this.$state.selectedEventId.setValue(this.$title);
        this.$state.selectedEvent.setValue(new model.EventHeader(this.$title, this.$subtitle));
        this.$repository.navigateToScans.g0(this.$title);
        return zc.q_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation<zc.q_2> h(Object obj, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<zc.q_2>) (kotlin.coroutines.Continuation) new EventListEffect(this.$state, this.$title, this.$subtitle, this.$repository, (kotlin.coroutines.Continuation) completion);
    }
}
