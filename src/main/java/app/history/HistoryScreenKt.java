/*
 * Compose entry points of the history feature. HistoryScreen shows HistoryViewModel.groups through
 * EventListKt.eventList and turns a click into an EventListEffect handed to c7.a_2.P with a
 * remembered coroutine scope. ScanListScreen shows HistoryViewModel.scans through
 * ScanListKt.scanList, reads showAbsoluteDates from HomeViewModel, and hands a ScanListClearEffect
 * on back press and a DeleteScanAction per removed scan to the same call. EventListScreen and
 * TicketCountHeader draw the event list and the ticket count used by EventCardContent. Each of the
 * four functions ends by registering a Restart object that calls it again with the captured
 * arguments and its changed flags | 1.
 */
package app.history;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import b1.m2_2;
import b1.w1_2;
import b1.y1_2;

import h2.k_2$a;

import h7.a0_2;

import i7.yb_2;

import java.util.List;
import java.util.Objects;

import model.EventGroup;

import p0.e1_2;
import p0.i1_2;
import p0.r1_2;

import q0.f0_2;

import z0.b0_2;
import z0.c0_2;
import z0.n2_2;
import z0.u2_2;
import z0.v2_2;
import z0.z0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home.HomeViewModel;
import app.home.HomeViewState;
import app.navigation.NavigationActions;
import app.scanner.ui.BackPressHandlerKt;

import androidx.compose.runtime.Composer;
import b1.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import java.util.List;

import jd.Function0;
import jd.Function1;
import jd.Function2;

import kd.Intrinsics;
import kd.Lambda;

import model.ScanItem;

import androidx.lifecycle.viewmodel.CreationExtras;

import o4.LocalViewModelStoreOwner;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class HistoryScreenKt {
    /**
     * Draws EmptyState when events is empty and then emits the list regardless, so an empty input
     * shows the placeholder along with a list of zero items. The list gets 8 from yb_2.w, zero
     * content padding on all four sides, 6 as item spacing, and an EventListContent body built on
     * every call.
     */
    public static final void EventListScreen(List<EventGroup> events, jd.p_2<? super String, ? super String, zc.q_2> navigateTo, b1.g_2 composer, int changed) {
        kd.j_2.f(events, "events");
        kd.j_2.f(navigateTo, "navigateTo");
        b1.g_2 startedComposer = composer.y(-989684537);
        startedComposer.f(1524042349);
        if (events.isEmpty()) {
            EmptyStateKt.EmptyState(startedComposer, 0);
        }
        startedComposer.I();
        m1.h_2 modifier = r1_2.i(r1_2.f(yb_2.w(m1.h_2.a_2.i, 8, 0.0f, 2)));
        float padding = 0;
        e1_2 contentPadding = new e1_2(padding, padding, padding, padding);
        p0.e_2.h_2 spacing = new p0.e_2.h_2(6);

        // Registers list.size() items whose key comes from EventKeyFactory, content type from
        // EventContentTypeFactory and content from EventListItem, with all three reading the same
        // list by index. The item builder is placed in an i1.b_2 before listScope.a gets it.
        final class EventListContent extends kd.l_2 implements jd.l_2 {
            @Override // jd.l_2
            public final Object g0(Object obj) {
                f0_2 listScope = (f0_2) obj;
                kd.j_2.f(listScope, "$this$LazyColumn");
                List<EventGroup> list = events;
                jd.p_2<? super String, ? super String, zc.q_2> navigate = navigateTo;
                int flags = changed;
                int size = list.size();
                EventKeyFactory keyFactory = new EventKeyFactory(list);
                EventContentTypeFactory contentTypeFactory = new EventContentTypeFactory(list);
                EventListItem item = new EventListItem(list, navigate, flags);
                i1.b_2 itemContent = new i1.b_2(-632812321, true);
                itemContent.f(item);
                listScope.a(size, keyFactory, contentTypeFactory, (jd.r_2) itemContent);
                return zc.q_2.a;
            }

            public EventListContent() {
                super(1);
            }
        }

        q0.e_2.a(modifier, null, contentPadding, false, spacing, null, null, false, new EventListContent(), startedComposer, 24966, 234);
        w1_2 restartScope = startedComposer.P();
        if (restartScope != null) {
            // Re-runs this composable when its scope is invalidated
            final class EventListRestart extends kd.l_2 implements jd.p_2 {
                @Override // jd.p_2
                public final Object a0(Object obj, Object obj2) {
                    b1.g_2 restartComposer = (b1.g_2) obj;
                    ((Number) obj2).intValue();
                    // The only change from the first call is bit 1 set in changed; events and
                    // navigateTo are the values captured when this pass ran.
                    HistoryScreenKt.EventListScreen(events, navigateTo, restartComposer, changed | 1);
                    return zc.q_2.a;
                }

                public EventListRestart() {
                    super(2);
                }
            }
            restartScope.a(new EventListRestart());
        }
    }

    /**
     * Draws the ic_confirmation_number_24px icon with the description "Scanned tickets", then
     * count as decimal text, with 8 as item spacing and 16 as the first value for yb_2.x. Icon and
     * text both take the o() color. EventCardContent calls it with a group's scan count.
     */
    public static final void TicketCountHeader(int count, b1.g_2 composer, int changed) {
        b1.g_2 startedComposer = composer.y(-990858123);
        // Worked case: changed 0 with composer.j(count) false gives 2 | 0 = 2, and 2 & 11 = 2, so
        // it skips if D() is true. If j is true, the value is 4 and 4 & 11 = 4, so it draws. If
        // changed already has bits under 14, changed is tested as it is.
        if ((((changed & 14) == 0 ? (startedComposer.j(count) ? 4 : 2) | changed : changed) & 11) == 2 && startedComposer.D()) {
            startedComposer.e();
        } else {
            p0.e_2.h_2 arrangement = new p0.e_2.h_2(8);
            m1.b_2.b_3 alignment = m1.a_2.a_3.j;
            m1.h_2 modifier = yb_2.x(m1.h_2.a_2.i, 16, 0.0f, 0.0f, 0.0f, 14);
            startedComposer.f(693286680);
            f2.x_2 measurePolicy = i1_2.a(arrangement, alignment, startedComposer);
            startedComposer.f(-1323940314);
            b3.b_2 density = (b3.b_2) startedComposer.K(o0_2.e_4);
            b3.j_2 layoutDirection = (b3.j_2) startedComposer.K(o0_2.k_3);
            b2_2 viewConfiguration = (b2_2) startedComposer.K(o0_2.o_3);
            Objects.requireNonNull(h2.a_2.d_4);
            k_2$a factory = h2.a_2.a_3.b_4;
            jd.q_2<y1_2<h2.a_2>, b1.g_2, Integer, zc.q_2> content = f2.p_2.a(modifier);
            if (!(startedComposer.N() instanceof b1.d_2)) {
                d.c_2.L();
                throw null;
            }
            startedComposer.C();
            if (startedComposer.o()) {
                startedComposer.B(factory);
            } else {
                startedComposer.s();
            }
            startedComposer.L();
            a0_2.u(startedComposer, measurePolicy, h2.a_2.a_3.e_4);
            a0_2.u(startedComposer, density, h2.a_2.a_3.d_4);
            a0_2.u(startedComposer, layoutDirection, h2.a_2.a_3.f);
            ((i1.b_2) (Object) content).X(k0.c_2.a(startedComposer, viewConfiguration, h2.a_2.a_3.g, startedComposer), startedComposer, 0);
            startedComposer.f(2058660585);
            startedComposer.f(-678309503);
            u1.b_2 icon = androidx.activity.i_2.J(hu.valleren.scanner.R.drawable.ic_confirmation_number_24px, startedComposer);
            m2_2 colors = c0_2.a_6;
            z0_2.a(icon, "Scanned tickets", null, ((b0_2) startedComposer.K(colors)).o(), startedComposer, 56, 4);
            // String.valueOf gives plain digits without grouping, so 1200 is shown as 1200.
            String text = String.valueOf(count);
            n2.w_2 style = ((u2_2) startedComposer.K(v2_2.a_6)).k;
            n2_2.b(text, null, ((b0_2) startedComposer.K(colors)).o(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, startedComposer, 0, 0, 32762);
            x0.d_2.a(startedComposer);
        }
        w1_2 restartScope = startedComposer.P();
        if (restartScope != null) {
            final class TicketCountHeaderRestart extends kd.l_2 implements jd.p_2 {
                @Override // jd.p_2
                public final Object a0(Object obj, Object obj2) {
                    b1.g_2 restartComposer = (b1.g_2) obj;
                    ((Number) obj2).intValue();
                    HistoryScreenKt.TicketCountHeader(count, restartComposer, changed | 1);
                    return zc.q_2.a;
                }

                public TicketCountHeaderRestart() {
                    super(2);
                }
            }
            restartScope.a(new TicketCountHeaderRestart());
        }
    }

    /**
     * Bit 1 of defaultFlags means no view model was passed, so one is resolved from the current
     * ViewModelStoreOwner; bit 2 marks navActions as defaulted. Those bits, merged with
     * changedFlags into dirty, decide whether the whole body is skipped.
     */
    public static final void HistoryScreen(HistoryViewModel historyViewModel, NavigationActions navActions, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(navActions, "navActions");
        Composer restartComposer = composer.startRestartGroup(-1598366904);
        int defaultViewModel = defaultFlags & 1;
        int dirty;
        if (defaultViewModel != 0) {
            dirty = changedFlags | 2;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= restartComposer.changed(navActions) ? 32 : 16;
        }
        // Skipping needs a defaulted view model and (dirty & 0x5b) == 18. With defaultFlags 1,
        // changedFlags 0 and navActions unchanged, dirty is 2 | 16 = 18 and passes. A changed
        // navActions gives 2 | 32 = 34, and 34 & 0x5b = 2, so the body runs. With a view model
        // passed in, the body is never skipped.
        if (defaultViewModel == 1 && (dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // A Restart call passes changedFlags | 1. While defaults stay valid, the lookup is not
            // repeated and the view model captured by Restart, already resolved, is kept.
            if ((changedFlags & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            } else if (defaultViewModel != 0) {
                // Default view model resolved from the current ViewModelStoreOwner
                restartComposer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer);
                // A composition with no ViewModelStoreOwner fails here with IllegalStateException
                // before any list is drawn. Owners that supply default creation extras have them
                // passed to d.c_2.c0; all others get CreationExtras.Empty.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                } else {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                ViewModel viewModel = d.c_2.c0(HistoryViewModel.class, owner, null, extras, restartComposer);
                restartComposer.endReplaceableGroup();
                historyViewModel = (HistoryViewModel) viewModel;
            }
            restartComposer.endDefaults();
            // events is a State whose value is read only once per pass, at the eventList call
            // below.
            State events = i2.a_2.n(dc.i_2.c(historyViewModel.groups), restartComposer);
            // Coroutine scope remembered for this composition
            restartComposer.startReplaceableGroup(773894976);
            restartComposer.startReplaceableGroup(-492369756);
            Object remembered = restartComposer.rememberedValue();
            // The canceller is built only when nothing is stored at this position yet. Later
            // passes get the same one back, so clicks across passes share one coroutine scope.
            if (remembered == Composer.Companion.getEmpty()) {
                CoroutineScope scope = k7.p8_2.n(restartComposer);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
                restartComposer.updateRememberedValue(canceller);
                remembered = canceller;
            }
            restartComposer.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).coroutineScope;
            restartComposer.endReplaceableGroup();
            // Java local classes capture only effectively final locals, and historyViewModel is
            // reassigned above, so the resolved instance is copied into viewModel for
            // OnEventClick.
            HistoryViewModel viewModel = historyViewModel;
            // Called with an event id and a name, both null-checked. Each call builds a new
            // EventListEffect with this view model and navActions and hands it to c7.a_2.P on the
            // remembered scope.
            final class OnEventClick extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    String eventId = (String) first;
                    String name = (String) second;
                    Intrinsics.checkNotNullParameter(eventId, "eventId");
                    Intrinsics.checkNotNullParameter(name, "name");
                    c7.a_2.P(coroutineScope, null, 0, new EventListEffect(viewModel, eventId, name, navActions, null), 3);
                    return Unit.INSTANCE;
                }

                public OnEventClick() {
                    super(2);
                }
            }
            // A new OnEventClick is built on each pass and given to eventList together with the
            // current list value.
            EventListKt.eventList((List) events.getValue(), new OnEventClick(), restartComposer, 8);
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        // endRestartGroup gives null when there is no restart scope, and then nothing is
        // registered.
        if (updateScope != null) {
            // Same capture rule as viewModel above. The copy taken here is the resolved view
            // model, or the passed one when the body was skipped.
            HistoryViewModel restartViewModel = historyViewModel;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer nextComposer = (Composer) first;
                    ((Number) second).intValue();
                    HistoryScreenKt.HistoryScreen(restartViewModel, navActions, nextComposer, changedFlags | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.updateScope(new Restart());
        }
    }

    /**
     * Bits 1, 2, 4 and 8 of defaultFlags mark historyViewModel, homeViewModel, navActions and
     * eventId as defaulted. When defaults are computed, defaulted view models are resolved from
     * LocalViewModelStoreOwner, history first, and a defaulted eventId becomes an empty string.
     */
    public static final void ScanListScreen(HistoryViewModel historyViewModel, HomeViewModel homeViewModel, NavigationActions navActions, String eventId, Composer composer, int changedFlags, int defaultFlags) {
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(navActions, "navActions");
        Composer restartComposer = composer.startRestartGroup(1480884697);
        int defaultHistoryViewModel = defaultFlags & 1;
        if (defaultHistoryViewModel != 0) {
            dirty = changedFlags | 2;
        }
        int defaultHomeViewModel = defaultFlags & 2;
        if (defaultHomeViewModel != 0) {
            dirty |= 0x10;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= restartComposer.changed(navActions) ? 256 : 128;
        }
        int defaultEventId = defaultFlags & 8;
        String currentEventId;
        // Every branch starts currentEventId at eventId. Only the defaults block below replaces
        // it, and only when eventId is defaulted.
        if (defaultEventId != 0) {
            dirty |= 0xc00;
            currentEventId = eventId;
        } else if ((changedFlags & 0x1c00) == 0) {
            currentEventId = eventId;
            dirty |= restartComposer.changed(eventId) ? 2048 : 1024;
        } else {
            currentEventId = eventId;
        }
        HistoryViewModel currentHistoryViewModel;
        HomeViewModel currentHomeViewModel;
        // Skipping needs both view models defaulted and (dirty & 0x16db) == 1170. With
        // defaultFlags 3, changedFlags 0, and navActions and eventId unchanged, dirty is 2 | 16 |
        // 128 | 1024 = 1170 and passes. A changed eventId gives 2048 instead of 1024, which masks
        // to 146, so the body runs.
        if ((defaultFlags & 3) == 3 && (dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentHistoryViewModel = historyViewModel;
            currentHomeViewModel = homeViewModel;
        } else {
            restartComposer.startDefaults();
            // On a Restart call with valid defaults, the view models and event id captured by
            // Restart are reused without another lookup.
            if ((changedFlags & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                currentHistoryViewModel = historyViewModel;
                currentHomeViewModel = homeViewModel;
            } else {
                if (defaultHistoryViewModel != 0) {
                    restartComposer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras extras;
                    if (owner instanceof HasDefaultViewModelProviderFactory) {
                        extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                        Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                    } else {
                        extras = CreationExtras.Empty.INSTANCE;
                    }
                    ViewModel viewModel = d.c_2.c0(HistoryViewModel.class, owner, null, extras, restartComposer);
                    restartComposer.endReplaceableGroup();
                    currentHistoryViewModel = (HistoryViewModel) viewModel;
                } else {
                    currentHistoryViewModel = historyViewModel;
                }
                if (defaultHomeViewModel != 0) {
                    // Same lookup as for HistoryViewModel, so when both are defaulted a missing
                    // owner has already failed in that block.
                    restartComposer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras extras;
                    if (owner instanceof HasDefaultViewModelProviderFactory) {
                        extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                        Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                    } else {
                        extras = CreationExtras.Empty.INSTANCE;
                    }
                    ViewModel viewModel = d.c_2.c0(HomeViewModel.class, owner, null, extras, restartComposer);
                    restartComposer.endReplaceableGroup();
                    currentHomeViewModel = (HomeViewModel) viewModel;
                } else {
                    currentHomeViewModel = homeViewModel;
                }
                if (defaultEventId != 0) {
                    currentEventId = "";
                }
            }
            restartComposer.endDefaults();
            // scans holds HistoryViewModel.scans and homeState holds HomeViewModel.uiState; each
            // value is read once per pass below.
            State scans = i2.a_2.n(dc.i_2.c(currentHistoryViewModel.scans), restartComposer);
            // Coroutine scope remembered for this composition
            restartComposer.startReplaceableGroup(773894976);
            restartComposer.startReplaceableGroup(-492369756);
            Object remembered = restartComposer.rememberedValue();
            // Created only on the first pass at this position. Later passes reuse it, so back
            // presses and deletes share one coroutine scope.
            if (remembered == Composer.Companion.getEmpty()) {
                CoroutineScope scope = k7.p8_2.n(restartComposer);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
                restartComposer.updateRememberedValue(canceller);
                remembered = canceller;
            }
            restartComposer.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).coroutineScope;
            restartComposer.endReplaceableGroup();
            State homeState = i2.a_2.n(currentHomeViewModel.uiState, restartComposer);
            HistoryViewModel viewModel = currentHistoryViewModel;
            // Each back press builds a new ScanListClearEffect with this view model and navActions
            // and hands it to c7.a_2.P. backPressHandler gets it, with true as its first argument,
            // on every pass.
            final class OnBack extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    c7.a_2.P(coroutineScope, null, 0, new ScanListClearEffect(viewModel, navActions, null), 3);
                    return Unit.INSTANCE;
                }

                public OnBack() {
                    super(0);
                }
            }
            BackPressHandlerKt.backPressHandler(true, new OnBack(), restartComposer, 6, 0);
            List value = (List) scans.getValue();
            // showAbsoluteDates is taken from the current HomeViewState each pass and passed
            // straight to scanList.
            boolean showAbsoluteDates = ((HomeViewState) homeState.getValue()).showAbsoluteDates;
            // Copied for capture. When the defaults block ran with eventId defaulted, this is the
            // empty string, and each delete carries it.
            String selectedEventId = currentEventId;
            // Called with one ScanItem. After the null check it builds a DeleteScanAction with
            // this view model, that scan, selectedEventId and navActions, and hands it to
            // c7.a_2.P, one action per call.
            final class OnScanDismiss extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object item) {
                    ScanItem scan = (ScanItem) item;
                    Intrinsics.checkNotNullParameter(scan, "scan");
                    c7.a_2.P(coroutineScope, null, 0, new DeleteScanAction(viewModel, scan, selectedEventId, navActions, null), 3);
                    return Unit.INSTANCE;
                }

                public OnScanDismiss() {
                    super(1);
                }
            }
            ScanListKt.scanList(value, new OnScanDismiss(), showAbsoluteDates, restartComposer, 8, 0);
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // Restart captures the resolved view models and event id, so a re-run passes them back
            // in with changedFlags | 1 and the same defaultFlags.
            HistoryViewModel restartHistoryViewModel = currentHistoryViewModel;
            HomeViewModel restartHomeViewModel = currentHomeViewModel;
            String restartEventId = currentEventId;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer nextComposer = (Composer) first;
                    ((Number) second).intValue();
                    HistoryScreenKt.ScanListScreen(restartHistoryViewModel, restartHomeViewModel, navActions, restartEventId, nextComposer, changedFlags | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.updateScope(new Restart());
        }
    }
}
