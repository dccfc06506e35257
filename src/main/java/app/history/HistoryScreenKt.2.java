package app.history;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home.HomeViewModel;
import app.home.HomeViewState;
import app.navigation.NavigationActions;
import app.scanner.ui.BackPressHandlerKt;

import androidx.compose.runtime.Composer;
import b1.CompositionScopedCoroutineScopeCanceller;
import b1.ScopeUpdateScope;
import b1.State;

import java.util.List;

import jd.Function0;
import jd.Function1;
import jd.Function2;

import kd.Intrinsics;
import kd.Lambda;

import model.ScanItem;

import n4.CreationExtras;

import o4.LocalViewModelStoreOwner;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * Composable screens for an event list and for the scans of one event. Both work out which
 * parameters changed, skip when nothing did, resolve any omitted view models, collect state and
 * register a restart lambda.
 */
public final class HistoryScreenKt {
    /**
     * Bit 1 of defaultFlags means historyViewModel was omitted and bit 2 means navActions was.
     * changedFlags holds the caller's change bits: bit 0 forces a run, then three bits per
     * parameter.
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
            // navActions uses bits 0x70 of dirty: 16 marks it unchanged and 32 marks it changed.
            dirty |= restartComposer.changed(navActions) ? 32 : 16;
        }
        // Skips only when the view model was omitted, nothing is forced and navActions is
        // unchanged. For example, the omitted model gives 2 and an unchanged navActions adds 16,
        // so the masked value is 18 and matches. A changed navActions adds 32 instead, which masks
        // to 2, so the screen recomposes.
        if (defaultViewModel == 1 && (dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // The restart lambda below sets bit 0, so the view model it passes back is kept unless
            // the composer reports invalid defaults.
            if ((changedFlags & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            } else if (defaultViewModel != 0) {
                // Default view model resolved from the current ViewModelStoreOwner
                restartComposer.startReplaceableGroup(1729797275);
                // There is no fallback: a missing store owner fails with IllegalStateException.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras;
                // Owners without a default factory get empty creation extras.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                } else {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                ViewModel viewModel = d.c_2.c0(HistoryViewModel.class, owner, null, extras, restartComposer);
                restartComposer.endReplaceableGroup();
                // The parameter is reassigned so that the restart lambda captures the resolved
                // model instead of the omitted one.
                historyViewModel = (HistoryViewModel) viewModel;
            }
            restartComposer.endDefaults();
            State events = i2.a_2.n(dc.i_2.c(historyViewModel.events), restartComposer);
            // Coroutine scope remembered for this composition
            restartComposer.startReplaceableGroup(773894976);
            restartComposer.startReplaceableGroup(-492369756);
            // The scope wrapper is kept in this composition slot and is built only while the slot
            // is still Empty, so every recomposition reuses the same scope.
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                CoroutineScope scope = k7.p8_2.n(restartComposer);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
                restartComposer.updateRememberedValue(canceller);
                remembered = canceller;
            }
            restartComposer.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).coroutineScope;
            restartComposer.endReplaceableGroup();
            // Effectively final copy, so the local click class can capture it.
            HistoryViewModel viewModel = historyViewModel;
            final class OnEventClick extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    String eventId = (String) first;
                    String name = (String) second;
                    // A null eventId or name throws here, before any action is handed to the
                    // scope.
                    Intrinsics.checkNotNullParameter(eventId, "eventId");
                    Intrinsics.checkNotNullParameter(name, "name");
                    c7.a_2.P(coroutineScope, null, 0, new EventClickAction(viewModel, eventId, name, navActions, null), 3);
                    return Unit.INSTANCE;
                }

                public OnEventClick() {
                    super(2);
                }
            }
            EventListKt.eventList((List) events.getValue(), new OnEventClick(), restartComposer, 8);
        }
        // A null result registers no restart. Otherwise the lambda calls this function again with
        // bit 0 forced, which gets past the skip check and keeps the resolved defaults.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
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
     * Bits of defaultFlags: 1 means historyViewModel was omitted, 2 homeViewModel, 4 navActions
     * and 8 eventId, which then becomes the empty string.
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
            // navActions uses bits 0x380 (128 unchanged, 256 changed) and eventId uses bits 0x1c00
            // (1024 unchanged, 2048 changed).
            dirty |= restartComposer.changed(navActions) ? 256 : 128;
        }
        int defaultEventId = defaultFlags & 8;
        String currentEventId;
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
        // Skipping needs both view models omitted and navActions and eventId unchanged, which
        // gives 2 + 16 + 128 + 1024 = 1170. A changed eventId adds 2048 instead. The mask drops
        // that bit, leaving 146, so the screen recomposes.
        if ((defaultFlags & 3) == 3 && (dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentHistoryViewModel = historyViewModel;
            currentHomeViewModel = homeViewModel;
        } else {
            restartComposer.startDefaults();
            if ((changedFlags & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                currentHistoryViewModel = historyViewModel;
                currentHomeViewModel = homeViewModel;
            } else {
                if (defaultHistoryViewModel != 0) {
                    // This group has the same key as the HomeViewModel group below. The two are
                    // told apart only because they are always entered in this order.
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
                    // An omitted eventId becomes "", so the scan click action never gets null from
                    // a default.
                    currentEventId = "";
                }
            }
            restartComposer.endDefaults();
            State scans = i2.a_2.n(dc.i_2.c(currentHistoryViewModel.scans), restartComposer);
            // Coroutine scope remembered for this composition
            restartComposer.startReplaceableGroup(773894976);
            restartComposer.startReplaceableGroup(-492369756);
            Object remembered = restartComposer.rememberedValue();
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
            final class OnBack extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // A back press does not go back directly. It runs ScanListClearEffect, which
                    // clears the selection first.
                    c7.a_2.P(coroutineScope, null, 0, new ScanListClearEffect(viewModel, navActions, null), 3);
                    return Unit.INSTANCE;
                }

                public OnBack() {
                    super(0);
                }
            }
            BackPressHandlerKt.backPressHandler(true, new OnBack(), restartComposer, 6, 0);
            List value = (List) scans.getValue();
            // The scan list follows the showAbsoluteDates setting held in the home view model's
            // state.
            boolean showAbsoluteDates = ((HomeViewState) homeState.getValue()).showAbsoluteDates;
            String selectedEventId = currentEventId;
            final class OnScanClick extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object item) {
                    ScanItem scan = (ScanItem) item;
                    Intrinsics.checkNotNullParameter(scan, "scan");
                    c7.a_2.P(coroutineScope, null, 0, new ScanClickAction(viewModel, scan, selectedEventId, navActions, null), 3);
                    return Unit.INSTANCE;
                }

                public OnScanClick() {
                    super(1);
                }
            }
            ScanListKt.scanList(value, new OnScanClick(), showAbsoluteDates, restartComposer, 8, 0);
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // The restart passes the already resolved models and event id, so a later run reuses
            // them instead of resolving them again.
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
