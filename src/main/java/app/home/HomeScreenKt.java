/*
 * HomeScreen turns the home, login and history view models' flows into state, remembers a
 * coroutine scope along with drawer, swipe and menu-open state, and shows the sign-out or
 * clear-history dialog when HomeViewState asks for it. It builds the scanner, history and settings
 * HomeMenuEntry values, plus FAQ if hasFaq is set, each pairing a NavDestination with that route's
 * actions. It passes the list to HomeItemList in the drawer slot and to HomeTopBar in the body.
 * HomeItemList emits one l1_2.b call per entry and reports a click as route plus index, and both
 * functions register a lambda that calls them again with bit 0 of the change bits set.
 */
package app.home;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o0_2;

import app.history.HistoryViewModel;
import app.navigation.NavigationActions;
import app.scanner.settings.PreferenceKey;
import app.scanner.ui.HistoryFilter;
import app.scanner.ui.SignOutDialogKt;
import app.signin.LoginViewModel;

import b1.l2_2;
import b1.m2_2;
import b1.w0_2;
import b1.w1_2;
import b1.y1_2;

import codec.adapters.p8_2;

import dialog.ScanHistoryDialogsKt;

import h2.k_2$a;

import i7.yb_2;

import java.util.List;
import java.util.Objects;

import k0.t1_2;

import p0.e2_2;

import toolbar.ScanActionsKt;
import toolbar.SettingsActionsKt;

import z0.k1_2;
import z0.l1_2;
import z0.n2_2;
import z0.p0_2;
import z0.q2_2;
import z0.r2_2;
import z0.s2_2;
import z0.t0_2;
import z0.u2_2;
import z0.v2_2;
import z0.y0_2;
import z0.z0_2;

public final class HomeScreenKt {

    /**
     * Lays out one l1_2 item per entry, then a z0.l0_2 element and the email text.
     * Clicking an item reports that entry's route and its position in the list.
     */
    public static final void HomeItemList(int selectedIndex, List<HomeMenuEntry> items, jd.p_2<? super String, ? super Integer, zc.q_2> onClick, String email, b1.g_2 composer, int $changed, int $default) {
        // $dirty starts from the caller's change bits, and each parameter owns a three-bit slot:
        // selectedIndex bits 1 to 3 (mask 14), items 4 to 6 (112), onClick 7 to 9 (896) and email
        // 10 to 12 (7168).
        int $dirty = $changed;
        b1.g_2 $composer = composer.y(-364094578);

        // A defaulted selectedIndex marks its slot 6. If the caller left the slot at 0,
        // j(selectedIndex) decides between 4 (true) and 2 (false); nonzero caller bits are kept.
        if ((1 & $default) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer.j(selectedIndex) ? 4 : 2;
        }

        // items is never compared: when passed in, its slot keeps whatever the caller set, and
        // when defaulted, only 16 is added.
        if ((2 & $default) != 0) {
            $dirty |= 16;
        }

        // onClick and email follow the same pattern with O in place of j. For example, the email
        // slot gets 2048 when O returns true, 1024 when it returns false and 3072 when defaulted.
        if ((4 & $default) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.O(onClick) ? 256 : 128;
        }

        if ((8 & $default) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.O(email) ? 2048 : 1024;
        }

        // Skips only when the item list was passed in and nothing else changed
        if ((2 & $default) != 2 || ($dirty & 5851) != 1170 || !$composer.D()) {
            $composer.x();
            // With bit 0 of $changed clear, or r() true, defaults are substituted for each flagged
            // parameter. Otherwise e() is called and the parameters keep the values passed in,
            // which for the recompose lambda are already the substituted ones.
            if (($changed & 1) == 0 || $composer.r()) {
                if ((1 & $default) != 0) selectedIndex = 0;
                if ((2 & $default) != 0) {
                    // A defaulted items becomes ad.u_2.i, and -113 (the complement of 112) clears
                    // its slot, bits 4 to 6, from $dirty.
                    items = ad.u_2.i;
                    $dirty &= -113;
                }
                // NoOpAction ignores the route and index it receives; a defaulted email is the
                // empty string.
                if ((4 & $default) != 0)
                    onClick = NoOpAction.instance;
                if ((8 & $default) != 0)
                    email = "";
            } else {
                $composer.e();
                if ((2 & $default) != 0) $dirty &= -113;
            }
            $composer.M();

            m1.h_2 modifier = yb_2.x(m1.h_2.a_2.i, 0, 16, 0, 0, 13);
            $composer.f(-483455358);
            f2.x_2 measurePolicy = p0.o_2.a(p0.e_2.d_4, m1.a_2.a_3.l, $composer);
            $composer.f(-1323940314);
            b3.b_2 density = (b3.b_2) $composer.K(o0_2.e_4);
            b3.j_2 layoutDirection = (b3.j_2) $composer.K(o0_2.k_3);
            b2_2 viewConfiguration = (b2_2) $composer.K(o0_2.o_3);
            Objects.requireNonNull(h2.a_2.d_4);
            k_2$a factory = h2.a_2.a_3.b_4;
            jd.q_2<y1_2<h2.a_2>, b1.g_2, Integer, zc.q_2> materializerOf = f2.p_2.a(modifier);
            // When N() is not a b1.d_2, d.c_2.L() runs and then null is thrown, so nothing below
            // runs with another N() type.
            if (!($composer.N() instanceof b1.d_2)) {
                d.c_2.L();
                throw null;
            }
            $composer.C();
            // o() chooses between B(factory), with factory from h2.a_2.a_3.b_4, and s(); L()
            // follows in both cases.
            if ($composer.o()) {
                $composer.B(factory);
            } else {
                $composer.s();
            }
            $composer.L();

            // Measure policy, density and layout direction each go to h7.a0_2.u with their own
            // h2.a_2.a_3 key; the view configuration goes through k0.c_2.a, whose result
            // materializerOf receives.
            h7.a0_2.u($composer, measurePolicy, h2.a_2.a_3.e_4);
            h7.a0_2.u($composer, density, h2.a_2.a_3.d_4);
            h7.a0_2.u($composer, layoutDirection, h2.a_2.a_3.f);
            y1_2 updater = k0.c_2.a($composer, viewConfiguration, h2.a_2.a_3.g, $composer);
            ((i1.b_2) (Object) materializerOf).X(updater, $composer, 0);
            $composer.f(2058660585);
            $composer.f(-1163856341);

            // The group opened by f(-548260901) wraps the loop and is closed by the I() right
            // after it.
            $composer.f(-548260901);
            int counter = 0;
            int itemIndex = 0;
            // index is the count before this entry, so entries are numbered from 0. The index < 0
            // branch, which calls i2.a_2.R() and throws null, can only be reached if counter
            // overflows past Integer.MAX_VALUE.
            for (HomeMenuEntry item : items) {
                int index = counter;
                counter++;
                if (index < 0) {
                    i2.a_2.R();
                    throw null;
                }

                HomeMenuEntry entry = item;
                // itemIndex is set to counter at the end of each pass, so index2 always equals
                // index: 0 for the first entry, then 1, and so on.
                int index2 = itemIndex;
                // At most one entry can match; a selectedIndex outside 0 to size minus 1 leaves
                // every entry unselected.
                boolean isSelected = selectedIndex == index;

                m1.h_2 itemModifier = yb_2.t(m1.h_2.a_2.i, k1_2.b);
                jd.p_2<? super String, ? super Integer, zc.q_2> clickHandler = onClick;

                // The local classes are declared inside the loop body, so each instance captures
                // this pass's entry, index2 and clickHandler, and each item's label, icon and
                // click use their own entry.
                class LabelContent extends kd.l_2 implements jd.p_2 {
                    @Override
                    public final Object a0(Object obj, Object obj2) {
                        b1.g_2 itemComposer = (b1.g_2) obj;
                        if ((((Number) obj2).intValue() & 11) == 2 && itemComposer.D()) {
                            itemComposer.e();
                        } else {
                            // The label is the destination's titleRes string; color and style are
                            // left at 0L and null, unlike the email text below.
                            n2_2.b(ae.f_2.q(entry.destination.titleRes, itemComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, itemComposer, 0, 0, 65534);
                        }
                        return zc.q_2.a;
                    }

                    LabelContent() {
                        super(2);
                    }
                }

                class ItemClickAction extends kd.l_2 implements jd.a_2 {
                    @Override
                    public final Object g() {
                        // Reports the route and position. With the list HomeScreen builds, the
                        // history entry reports "history" and 1, because only the FAQ slot, last
                        // in the array, can be dropped.
                        clickHandler.a0(entry.destination.route, Integer.valueOf(index2));
                        return zc.q_2.a;
                    }

                    ItemClickAction() {
                        super(0);
                    }
                }

                class IconContent extends kd.l_2 implements jd.p_2 {
                    @Override
                    public final Object a0(Object obj, Object obj2) {
                        b1.g_2 itemComposer = (b1.g_2) obj;
                        if ((((Number) obj2).intValue() & 11) == 2 && itemComposer.D()) {
                            itemComposer.e();
                        } else {
                            // The description passed to z0_2.a is the same title string
                            // LabelContent shows.
                            z0_2.a(androidx.activity.i_2.J(entry.destination.iconRes, itemComposer), ae.f_2.q(entry.destination.titleRes, itemComposer), null, 0L, itemComposer, 8, 12);
                        }
                        return zc.q_2.a;
                    }

                    IconContent() {
                        super(2);
                    }
                }

                // Both d.c_2.q keys are constants, so every entry's label and icon wrappers are
                // created under the same two keys.
                l1_2.b(
                        (jd.p_2) d.c_2.q($composer, -934350027, new LabelContent()),
                        isSelected,
                        new ItemClickAction(),
                        itemModifier,
                        (jd.p_2) d.c_2.q($composer, -1733362887, new IconContent()),
                        null, null, null,
                        null,
                        $composer,
                        24582, 480
                );

                itemIndex = counter;
            }

            $composer.I();
            m2_2 local = z0.c0_2.a_6;
            long color = ((z0.b0_2) $composer.K(local)).y();
            // After the entries, z0.l0_2.a is called with a yb_2.v(28, 6) modifier and color y();
            // the email text reuses the same yb_2.v arguments.
            m1.h_2 pillModifier = yb_2.v(m1.h_2.a_2.i, 28, 6);
            z0.l0_2.a(pillModifier, color, 0, 0, $composer, 6, 12);
            // The email color is derived from o() and 0.5f through r1.s_2.b, and its style is
            // typography m, the same style the menu texts use.
            long textColor = r1.s_2.b(((z0.b0_2) $composer.K(local)).o(), 0.5f);

            m2_2 typo = v2_2.a_6;
            n2.w_2 textStyle = ((u2_2) $composer.K(typo)).m;
            // ($dirty >> 9) & 14 moves the email slot (mask 7168, bits 10 to 12) down
            // to bits 1 to 3 (mask 14) before passing it on.
            n2_2.b(email, yb_2.v(m1.h_2.a_2.i, 28, 6), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, $composer, 48 | (($dirty >> 9) & 14), 0, 32760);
            x0.d_2.a($composer);
        } else {
            $composer.e();
        }

        // When P() returns null, no recompose lambda is registered for this call.
        w1_2 scopeUpdate = $composer.P();
        if (scopeUpdate != null) {
            int $selectedIndex = selectedIndex;
            List $items = items;
            jd.p_2<? super String, ? super Integer, zc.q_2> $onClick = onClick;
            String $email = email;

            // Captures the argument values after any default substitution and calls HomeItemList
            // with $changed | 1 and the original $default, so defaulted slots are marked again on
            // the next run.
            class ItemListRecompose extends kotlin.jvm.internal.Lambda<zc.q_2> implements jd.p_2<b1.g_2, Integer, zc.q_2> {
                @Override
                public final zc.q_2 a0(b1.g_2 innerComposer, Integer innerParam) {
                    b1.g_2 $innerComposer = innerComposer;
                    int changedFlags = $changed | 1;
                    int defaultFlags = $default;

                    HomeScreenKt.HomeItemList($selectedIndex, $items, $onClick, $email, $innerComposer, changedFlags, defaultFlags);

                    return zc.q_2.a;
                }

                ItemListRecompose() {
                    super(2);
                }
            }

            scopeUpdate.a(new ItemListRecompose());
        }
    }

    /**
     * Bit 1 of defaults means viewModel is resolved here from the view-model store owner, and bit
     * 0x10 means content falls back to HomeComposables.placeholderContent. The other view models
     * and navActions must be non-null.
     */
    public static final void HomeScreen(HomeViewModel viewModel, HistoryViewModel historyViewModel,
            LoginViewModel loginViewModel, NavigationActions navActions,
            jd.p_2<? super b1.g_2, ? super Integer, zc.q_2> content, b1.g_2 composer, int changed, int defaults) {
        // historyViewModel, loginViewModel and navActions go to kd.j_2.f with their names before
        // y(241271731) is called.
        kd.j_2.f(historyViewModel, "historyViewModel");
        kd.j_2.f(loginViewModel, "loginViewModel");
        kd.j_2.f(navActions, "navActions");
        b1.g_2 composer2 = composer.y(241271731);
        int changedFlags;
        HomeViewModel vm;
        // When bit 1 of defaults is set, the view model comes from d.c_2.c0 for
        // HomeViewModel.class inside an f(1729797275)/I() group, using the owner that o4.a_2.a_6.a
        // returns; a null owner throws IllegalStateException.
        if ((defaults & 1) != 0) {
            composer2.f(1729797275);
            androidx.lifecycle.k0_2 owner = o4.a_2.a_6.a(composer2);
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            n4.a_2 defaultExtras;
            // An owner that is an androidx.lifecycle.i_2 supplies extras through h(); any other
            // owner uses n4.a_2.a_3.b.
            if (owner instanceof androidx.lifecycle.i_2) {
                defaultExtras = ((androidx.lifecycle.i_2) owner).h();
                kd.j_2.e(defaultExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                defaultExtras = n4.a_2.a_3.b;
            }
            androidx.lifecycle.ViewModel created = d.c_2.c0(HomeViewModel.class, owner, null, defaultExtras, composer2);
            composer2.I();
            vm = (HomeViewModel) created;
            // Clears mask 0xe, the viewModel slot, for the resolved instance; for example, changed
            // 15 becomes 1. Recompose still passes on the original changed.
            changedFlags = changed & ~0xe;
        } else {
            vm = viewModel;
            changedFlags = changed;
        }
        jd.p_2 contentLambda;
        // contentLambda, not content, is what HomeContent and Recompose receive.
        if ((defaults & 0x10) != 0) {
            contentLambda = HomeComposables.placeholderContent;
        } else {
            contentLambda = content;
        }
        composer2.f(773894976);
        composer2.f(-492369756);
        // Remembered scope: on first composition g() returns b1.g_2.a_2.b, so p8_2.n builds a
        // scope, b1.y_2 wraps it and A stores it. Later compositions read field i of the stored
        // holder, so the dialogs and route actions launch on the same scope each time.
        Object scopeHolder = composer2.g();
        b1.g_2$a_2$a empty = b1.g_2.a_2.b;
        if (scopeHolder == empty) {
            kotlinx.coroutines.CoroutineScope newScope = p8_2.n(composer2);
            b1.y_2 holder = new b1.y_2(newScope);
            composer2.A(holder);
            scopeHolder = holder;
        }
        composer2.I();
        kotlinx.coroutines.CoroutineScope scope = ((b1.y_2) scopeHolder).i;
        composer2.I();
        // Each flow becomes an l2_2 through i2.a_2.n. The lambdas below keep these holders and
        // call getValue() when they run, not when they are built.
        l2_2 state = i2.a_2.n(vm.getUiStateFlow(), composer2);
        l2_2 loginState = i2.a_2.n(loginViewModel.state, composer2);
        l2_2 selectedEvent = i2.a_2.n(historyViewModel.selectedEvent, composer2);
        p0_2 drawerState = l1_2.d(composer2);
        e6.e_2 cameraPermission = v0.z0_2.d(composer2);
        composer2.f(-919416446);
        Object[] keys = new Object[0];
        s2_2 swipeState = (s2_2) ac.b_2.f(keys, s2_2.e, new z0.u_2(-Float.MAX_VALUE, 0.0F, 0.0F), composer2, 4);
        composer2.I();
        l0.q_2 decaySpec = t1_2.a(composer2);
        composer2.f(1157296644);
        // The t0_2 over swipeState, decaySpec and q2_2.j is rebuilt only when O(decaySpec) returns
        // true or nothing is stored yet; the body reads draggableState.a() for its modifier.
        boolean specChanged = composer2.O(decaySpec);
        Object draggable = composer2.g();
        if (specChanged || draggable == empty) {
            q2_2 snapSpec = q2_2.j;
            kd.j_2.f(decaySpec, "decayAnimationSpec");
            kd.j_2.f(swipeState, "state");
            draggable = new t0_2(swipeState, decaySpec, snapSpec);
            composer2.A(draggable);
        }
        composer2.I();
        r2_2 draggableState = (r2_2) draggable;
        composer2.f(-492369756);
        Object menuHolder = composer2.g();
        // The menu-open flag starts as false and is stored once; HistoryRouteActions and
        // HomeMenuContent both receive this same holder.
        if (menuHolder == empty) {
            menuHolder = i2.a_2.J(Boolean.FALSE);
            composer2.A(menuHolder);
        }
        composer2.I();
        w0_2 menuExpanded = (w0_2) menuHolder;
        // Reads ShowAbsoluteHistoryDatesKey with default false; HomeMenuContent gets the result
        // for the toggle and its SelectedIcon.
        z5.a_2 absoluteDates = c7.a_2.a0(PreferenceKey.ShowAbsoluteHistoryDatesKey.INSTANCE.key, false, composer2);
        composer2.f(-1559993271);
        // The sign-out dialog is composed only while isSignOutDialogVisible is true; both of its
        // callbacks launch their effect on scope through c7.a_2.P rather than running work inline.
        if (((HomeViewState) state.getValue()).isSignOutDialogVisible) {
            HomeViewModel currentVm = vm;
            final class SignOutConfirm extends kd.l_2 implements jd.a_2 {
                @Override
                public final Object g() {
                    // Confirm hands all three view models to SignOutConfirmEffect, while cancel
                    // passes only the home view model.
                    c7.a_2.P(scope, null, 0, new SignOutConfirmEffect(currentVm, historyViewModel, loginViewModel, null), 3);
                    return zc.q_2.a;
                }

                public SignOutConfirm() {
                    super(0);
                }
            }
            final class SignOutCancel extends kd.l_2 implements jd.a_2 {
                @Override
                public final Object g() {
                    c7.a_2.P(scope, null, 0, new SignOutCancelEffect(currentVm, null), 3);
                    return zc.q_2.a;
                }

                public SignOutCancel() {
                    super(0);
                }
            }
            SignOutDialogKt.SignOutDialog(new SignOutConfirm(), new SignOutCancel(), composer2, 0, 0);
        }
        composer2.I();
        composer2.f(-1559992730);
        kotlinx.coroutines.CoroutineScope launchScope;
        if (((HomeViewState) state.getValue()).isClearHistoryDialogVisible) {
            // The filter is fixed when the dialog composes: a null selected event gives All, and
            // any other value gives Event.
            HistoryFilter filter = selectedEvent.getValue() == null ? HistoryFilter.All : HistoryFilter.Event;
            HomeViewModel currentVm = vm;
            final class ConfirmAction extends kd.l_2 implements jd.a_2 {
                @Override
                public final Object g() {
                    // ClearHistoryConfirmEffect is launched first. Then, on the same scope,
                    // ClearEventHistoryEffect (which also gets navActions) is launched for Event,
                    // or ClearAllHistoryEffect otherwise, as a separate coroutine.
                    c7.a_2.P(scope, null, 0, new ClearHistoryConfirmEffect(currentVm, null), 3);
                    if (filter == HistoryFilter.Event) {
                        c7.a_2.P(scope, null, 0, new ClearEventHistoryEffect(historyViewModel, navActions, null), 3);
                    } else {
                        c7.a_2.P(scope, null, 0, new ClearAllHistoryEffect(historyViewModel, null), 3);
                    }
                    return zc.q_2.a;
                }

                public ConfirmAction() {
                    super(0);
                }
            }
            ConfirmAction confirmAction = new ConfirmAction();
            final class CancelAction extends kd.l_2 implements jd.a_2 {
                @Override
                public final Object g() {
                    c7.a_2.P(scope, null, 0, new ClearHistoryCancelEffect(currentVm, null), 3);
                    return zc.q_2.a;
                }

                public CancelAction() {
                    super(0);
                }
            }
            CancelAction cancelAction = new CancelAction();
            // launchScope is scope on both branches; the route lambdas below capture it as
            // coroutineScope.
            launchScope = scope;
            ScanHistoryDialogsKt.ScanHistoryDialogs(filter, confirmAction, cancelAction, composer2, 0, 0);
        } else {
            launchScope = scope;
        }
        composer2.I();
        // The order is fixed: scanner, history, settings, FAQ. With hasFaq false, slot 3 stays
        // null and listOfNotNull drops it, so the list has three or four entries and the first
        // three positions never shift.
        HomeMenuEntry[] routeActions = new HomeMenuEntry[4];
        NavDestination.ScannerDestination scanRoute = NavDestination.ScannerDestination.instance;
        e6.e_2 permission = cameraPermission;
        l2_2 viewState = state;
        kotlinx.coroutines.CoroutineScope coroutineScope = launchScope;
        HomeViewModel homeViewModel = vm;
        // Camera actions are only shown once the camera permission is granted
        final class ScanRouteActions extends kd.l_2 implements jd.p_2 {
            @Override
            public final Object a0(Object composerArg, Object changedArg) {
                b1.g_2 innerComposer = (b1.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.D()) {
                    innerComposer.e();
                } else if (kd.j_2.b(permission.a(), e6.g_2.b_2.a)) {
                    // isCameraRunning is read each time this lambda runs; CameraToggleAction gets
                    // the state holder, scope and view model.
                    ScanActionsKt.ScanActions(((HomeViewState) viewState.getValue()).isCameraRunning,
                            new CameraToggleAction(viewState, coroutineScope, homeViewModel), innerComposer, 0, 0);
                }
                return zc.q_2.a;
            }

            public ScanRouteActions() {
                super(2);
            }
        }
        i1.a_2 scanActions = d.c_2.q(composer2, 1879105414, new ScanRouteActions());
        routeActions[0] = new HomeMenuEntry(scanRoute, (jd.p_2) scanActions);
        NavDestination.HistoryDestination historyRoute = NavDestination.HistoryDestination.instance;
        w0_2 expanded = menuExpanded;
        z5.a_2 showAbsoluteDates = absoluteDates;
        final class HistoryRouteActions extends kd.l_2 implements jd.p_2 {
            @Override
            public final Object a0(Object composerArg, Object changedArg) {
                b1.g_2 innerComposer = (b1.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.D()) {
                    innerComposer.e();
                } else {
                    // The open and close actions are remembered under key 1157296644 and rebuilt
                    // only when O returns true for the flag or nothing is stored. ToggleFlagAction
                    // goes to y0_2.a with the options icon, and ResetFlagAction goes to z0.k_2.a.
                    w0_2<Boolean> openState = expanded;
                    innerComposer.f(1157296644);
                    boolean openChanged = innerComposer.O(openState);
                    Object showMenu = innerComposer.g();
                    if (openChanged || showMenu == b1.g_2.a_2.b) {
                        showMenu = new ToggleFlagAction(openState);
                        innerComposer.A(showMenu);
                    }
                    innerComposer.I();
                    jd.a_2 onMenuClick = (jd.a_2) showMenu;
                    y0_2.a(onMenuClick, null, false, null, null, (jd.p_2) HomeComposables.optionsIconContent, innerComposer,
                            196608, 30);
                    // The flag is read here, so z0.k_2.a gets its current value on each run.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    w0_2<Boolean> closeState = expanded;
                    innerComposer.f(1157296644);
                    boolean closeChanged = innerComposer.O(closeState);
                    Object hideMenu = innerComposer.g();
                    if (closeChanged || hideMenu == b1.g_2.a_2.b) {
                        hideMenu = new ResetFlagAction(closeState);
                        innerComposer.A(hideMenu);
                    }
                    innerComposer.I();
                    z0.k_2.a(isExpanded, (jd.a_2) hideMenu, null, 0L, null,
                            (jd.q_2) d.c_2.q(innerComposer, 1918294515,
                                    new HomeMenuContent(showAbsoluteDates, homeViewModel, expanded)),
                            innerComposer, 196608, 28);
                }
                return zc.q_2.a;
            }

            public HistoryRouteActions() {
                super(2);
            }
        }
        i1.a_2 historyActions = d.c_2.q(composer2, 1451835685, new HistoryRouteActions());
        routeActions[1] = new HomeMenuEntry(historyRoute, (jd.p_2) historyActions);
        NavDestination.SettingsDestination settingsRoute = NavDestination.SettingsDestination.instance;
        final class SettingsRouteActions extends kd.l_2 implements jd.p_2 {
            @Override
            public final Object a0(Object composerArg, Object changedArg) {
                b1.g_2 innerComposer = (b1.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.D()) {
                    innerComposer.e();
                } else {
                    SettingsActionsKt.SettingsActions(new LaunchSignOutDialog(coroutineScope, homeViewModel), innerComposer, 0,
                            0);
                }
                return zc.q_2.a;
            }

            public SettingsRouteActions() {
                super(2);
            }
        }
        i1.a_2 settingsActions = d.c_2.q(composer2, 1024565956, new SettingsRouteActions());
        routeActions[2] = new HomeMenuEntry(settingsRoute, (jd.p_2) settingsActions);
        HomeMenuEntry faqEntry;
        // The FAQ entry's actions are HomeComposables.spacerContent, a fixed 48 by 48
        // SpacerContent.
        if (((HomeViewState) state.getValue()).hasFaq) {
            NavDestination.FaqDestination faqRoute = NavDestination.FaqDestination.instance;
            i1.b_2 faqActions = HomeComposables.spacerContent;
            faqEntry = new HomeMenuEntry(faqRoute, (jd.p_2) faqActions);
        } else {
            faqEntry = null;
        }
        routeActions[3] = faqEntry;
        List routes = kotlin.collections.CollectionsKt.listOfNotNull(routeActions);
        // gesturesEnabled follows isLoggedIn(), so it is false while the user is logged out.
        boolean gesturesEnabled = ((LoginViewModel.ViewState) loginState.getValue()).isLoggedIn();
        m1.h_2 drawerModifier = m1.g_2.a(m1.h_2.a_2.i, d1_2.a.j, new e2_2());
        // flags and screenContent copy changedFlags and contentLambda so DrawerBody, HomeTopBar
        // and Recompose can capture them.
        int flags = changedFlags;
        jd.p_2 screenContent = contentLambda;
        final class DrawerSlot extends kd.l_2 implements jd.q_2 {
            @Override
            public final Object X(Object scopeArg, Object composerArg, Object changedArg) {
                p0.q_2 columnScope = (p0.q_2) scopeArg;
                b1.g_2 innerComposer = (b1.g_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                kd.j_2.f(columnScope, "$this$ModalNavigationDrawer");
                if ((innerChanged & 0x51) == 16 && innerComposer.D()) {
                    innerComposer.e();
                } else {
                    // The call passes $default 0, so HomeItemList's skip test always fails and its
                    // body runs whenever this slot runs; 64 goes in as its change bits.
                    HomeScreenKt.HomeItemList(((HomeViewState) viewState.getValue()).selectedScreen, routes,
                            new RouteNavigationHandler(coroutineScope, navActions, drawerState, homeViewModel),
                            ((LoginViewModel.ViewState) loginState.getValue()).email, innerComposer, 64, 0);
                }
                return zc.q_2.a;
            }

            public DrawerSlot() {
                super(3);
            }
        }
        final class DrawerBody extends kd.l_2 implements jd.p_2 {
            @Override
            public final Object a0(Object composerArg, Object changedArg) {
                b1.g_2 innerComposer = (b1.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.D()) {
                    innerComposer.e();
                } else {
                    // Background color a() is applied through d.c_2.l with r1.d0_2.a, and b2.c_2.a
                    // then takes draggableState.a(). HomeTopBar gets the state holders, routes,
                    // navActions, flags, draggable state, scope and drawer state; HomeContent gets
                    // screenContent and flags.
                    z0.t1_2.a(b2.c_2.a(d.c_2.l(m1.h_2.a_2.i, ((z0.b0_2) innerComposer.K(z0.c0_2.a_6)).a(),
                            r1.d0_2.a), draggableState.a(), null),
                            (jd.p_2) d.c_2.q(innerComposer, -117818855, new HomeTopBar(viewState, selectedEvent,
                                    loginState, routes, navActions, flags, draggableState, coroutineScope, drawerState)),
                            null, null, null, 0, 0L, 0L,
                            (jd.q_2) d.c_2.q(innerComposer, -1109208733, new HomeContent(screenContent, flags)),
                            innerComposer, 100663344, 252);
                }
                return zc.q_2.a;
            }

            public DrawerBody() {
                super(2);
            }
        }
        // drawerState here is the same object that RouteNavigationHandler and HomeTopBar receive.
        l1_2.a((jd.q_2) d.c_2.q(composer2, -1592478116, new DrawerSlot()), drawerModifier, drawerState,
                gesturesEnabled, null, 0.0F, 0L, 0L, 0L, (jd.p_2) d.c_2.q(composer2, 902147157, new DrawerBody()),
                composer2, 805306374, 496);
        w1_2 scopeUpdate = composer2.P();
        if (scopeUpdate != null) {
            final class Recompose extends kd.l_2 implements jd.p_2 {
                @Override
                public final Object a0(Object composerArg, Object changedArg) {
                    b1.g_2 innerComposer = (b1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes homeViewModel but the original defaults. With bit 1 set, the next run
                    // resolves the view model from the owner again, and with 0x10 set,
                    // screenContent is replaced by the placeholder again.
                    HomeScreenKt.HomeScreen(homeViewModel, historyViewModel, loginViewModel, navActions,
                            screenContent, innerComposer, changed | 1, defaults);
                    return zc.q_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.a(new Recompose());
        }
    }
}
