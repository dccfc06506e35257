/*
 * Builds the app's screen graph inside a composition. It creates the sign-in, home and history use
 * cases and factories from the AppContainer, then gets the three view models from the current
 * view-model store owner. It picks the start route from whether the login view model holds a
 * token. HomeScreen receives those view models plus a content lambda that hosts the graph on the
 * resolved nav controller, starting at that route. The bits in changed and defaults decide whether
 * the body runs, and a restart lambda lets the composer rerun NavHost with the same arguments.
 */
package app.navigation;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.k0_2;

import b1.w1_2;

import codec.adapters.CodecAdapter;

import app.history.HistoryViewModel;
import app.home.HomeScreenKt;
import app.home.HomeViewModel;
import app.home.ViewModelFactory;
import app.scan.LocalEventsStore;
import app.scan.LocalTicketsStore;
import app.scan.LocalScansStore;
import app.signin.LoginViewModel;
import app.signin.LoginViewModelFactory;
import di.AppContainer;
import belbenor.BelbeNorRepository;
import app.core.SignInUseCase;
import app.scanner.GetScannerPreferences;
import app.core.SignOutUseCase;
import app.scanner.OpenSettings;
import app.scanner.PlayFeedback;
import usecase.ResolveTranslation;
import app.scanner.ShowToast;

public final class NavHostKt {

    /**
     * changed holds 3-bit slots after bit 0: appContainer in mask 14, navigationActions in 112,
     * navController in 896. defaults bits 1, 2 and 4 mark omitted arguments. Only navController is
     * replaced when omitted, by a controller from h0_2.n.
     */
    public static final void NavHost(final AppContainer appContainer, final NavigationActions navigationActions, q4.t_2 navController, b1.g_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        q4.t_2 resolvedNavController;
        q4.t_2 currentNavController;
        kd.j_2.f(appContainer, "appContainer");
        kd.j_2.f(navigationActions, "navigationActions");
        b1.g_2 composer = parentComposer.y(105351177);
        int defaultAppContainer = defaults & 1;
        // An omitted appContainer gets 6 in its slot. If the caller set no bits there, composer.O
        // decides: 4 when it returns true, 2 when false.
        if (defaultAppContainer != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.O(appContainer) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultNavigationActions = defaults & 2;
        // Same scheme one slot up for navigationActions: 48 when omitted, otherwise 32 or 16 from
        // composer.O.
        if (defaultNavigationActions != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.O(navigationActions) ? 32 : 16;
        }
        int defaultNavController = defaults & 4;
        // An omitted navController only marks 128 here; its value is made below, once the body is
        // known to run.
        if (defaultNavController != 0) {
            dirty |= 128;
        }
        // The body is skipped only when navController is omitted, dirty & 731 equals 146 (bits 1,
        // 4 and 7 set, bits 0, 3, 6 and 9 clear) and composer.D() is true. An explicit
        // navController always runs the body.
        if (defaultNavController != 4 || (dirty & 731) != 146 || !composer.D()) {
            composer.x();
            // On a restart (bit 0 of changed set) the passed controller is kept unless
            // composer.r() is true, so the one made on the first pass is not replaced. -897 is
            // ~896 and clears the controller's slot.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                if (defaultNavController != 0) {
                    dirty &= -897;
                }
                currentNavController = navController;
            } else if (defaultNavController != 0) {
                // First pass with an omitted controller: make one through h0_2.n with an empty
                // array and clear its slot bits.
                currentNavController = h0_2.n(new q4.y_2[0], composer);
                dirty &= -897;
            } else {
                currentNavController = navController;
            }
            composer.M();
            // Login-flow use cases; LoginViewModelFactory gets them together with
            // navigationActions and the secure preferences.
            final CodecAdapter userInitUseCase = new CodecAdapter();
            SignInUseCase signInUseCase = new SignInUseCase(appContainer.getApiService());
            final int flags = dirty;
            final SignOutUseCase signOutUseCase = new SignOutUseCase();
            Context context = (Context) composer.K(androidx.compose.ui.platform.u_2.b_4);
            ResolveTranslation resolveTranslation = new ResolveTranslation(context);
            SharedPreferences encryptedSharedPreferences = appContainer.getSecurePreferences();
            kd.j_2.f(encryptedSharedPreferences, "encryptedSharedPreferences");
            LoginViewModelFactory loginViewModelFactory = new LoginViewModelFactory(navigationActions, userInitUseCase, signInUseCase, signOutUseCase, resolveTranslation, encryptedSharedPreferences);
            // Each view-model lookup sits in its own group, opened by f(1729797275) and closed by
            // I() right after the lookup.
            composer.f(1729797275);
            // Finds the view-model store owner for this composition. With none, each of the three
            // lookups throws IllegalStateException instead of creating a view model.
            k0_2 loginOwner = o4.a_2.a_6.a(composer);
            if (loginOwner != null) {
                // Creation extras come from the owner's h() when it implements
                // androidx.lifecycle.i_2, otherwise from n4.a_2.a_3.b.
                n4.a_2 loginExtras = loginOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) loginOwner).h() : n4.a_2.a_3.b;
                final ViewModel loginModel = d.c_2.c0(LoginViewModel.class, loginOwner, loginViewModelFactory, loginExtras, composer);
                composer.I();
                final LoginViewModel loginViewModel = (LoginViewModel) loginModel;
                // Copies the stored token, possibly null, into the api service before the screens
                // below are composed.
                appContainer.getApiService().setToken(loginViewModel.getToken() != null ? loginViewModel.getToken() : null);
                // Start route: any non-null token leads to "home", a null token to "login".
                final String str = loginViewModel.getToken() != null ? "home" : "login";
                BelbeNorRepository belbeNorRepository = appContainer.getApiService();
                LocalTicketsStore localTicketsStore = appContainer.getLocalTicketsStore();
                LocalScansStore localScansStore = appContainer.getLocalScansStore();
                LocalEventsStore localEventsStore = appContainer.getLocalEventsStore();
                // Each scanner helper reads its Context from the same composition local as the
                // login translation resolver.
                GetScannerPreferences getScannerPreferences = new GetScannerPreferences(appContainer.getDefaultPreferences());
                ResolveTranslation resolveTranslation2 = new ResolveTranslation((Context) composer.K(androidx.compose.ui.platform.u_2.b_4));
                PlayFeedback playFeedback = new PlayFeedback((Context) composer.K(androidx.compose.ui.platform.u_2.b_4));
                ShowToast showToast = new ShowToast((Context) composer.K(androidx.compose.ui.platform.u_2.b_4));
                OpenSettings openSettings = new OpenSettings((Context) composer.K(androidx.compose.ui.platform.u_2.b_4));
                kd.j_2.f(belbeNorRepository, "belbeNorRepository");
                kd.j_2.f(localTicketsStore, "localTicketsStore");
                kd.j_2.f(localScansStore, "localScansStore");
                kd.j_2.f(localEventsStore, "localEventsStore");
                // One factory serves HomeViewModel with the remote repository, the three local
                // stores and the scanner helpers.
                ViewModelFactory viewModelFactory = new ViewModelFactory(belbeNorRepository, localEventsStore, localTicketsStore, localScansStore, getScannerPreferences, resolveTranslation2, playFeedback, showToast, openSettings);
                composer.f(1729797275);
                k0_2 homeOwner = o4.a_2.a_6.a(composer);
                if (homeOwner != null) {
                    n4.a_2 homeExtras = homeOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) homeOwner).h() : n4.a_2.a_3.b;
                    final ViewModel homeModel = d.c_2.c0(HomeViewModel.class, homeOwner, viewModelFactory, homeExtras, composer);
                    composer.I();
                    final HomeViewModel homeViewModel = (HomeViewModel) homeModel;
                    LocalEventsStore localEventsStore2 = appContainer.getLocalEventsStore();
                    LocalTicketsStore localTicketsStore2 = appContainer.getLocalTicketsStore();
                    LocalScansStore localScansStore2 = appContainer.getLocalScansStore();
                    kd.j_2.f(localEventsStore2, "localEventsStore");
                    kd.j_2.f(localTicketsStore2, "localTicketsStore");
                    kd.j_2.f(localScansStore2, "localScansStore");
                    // History needs only the three local stores, read again from the container.
                    app.history.ViewModelFactory viewModelFactory2 = new app.history.ViewModelFactory(localEventsStore2, localTicketsStore2, localScansStore2);
                    composer.f(1729797275);
                    k0_2 historyOwner = o4.a_2.a_6.a(composer);
                    if (historyOwner != null) {
                        n4.a_2 historyExtras = historyOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) historyOwner).h() : n4.a_2.a_3.b;
                        final ViewModel historyModel = d.c_2.c0(HistoryViewModel.class, historyOwner, viewModelFactory2, historyExtras, composer);
                        composer.I();
                        final HistoryViewModel historyViewModel = (HistoryViewModel) historyModel;
                        // Captured as final so HostContent uses the controller resolved on this
                        // pass.
                        final q4.t_2 hostNavController = currentNavController;
                        final class HostContent extends kd.l_2 implements jd.p_2 {
                            HostContent() {
                                super(2);
                            }

                            @Override
                            public final Object a0(Object composerObject, Object changedObject) {
                                b1.g_2 contentComposer = (b1.g_2) composerObject;
                                // The content lambda skips itself when its change bits & 11 equal
                                // 2 and its composer allows skipping. Otherwise it hosts the graph
                                // on hostNavController starting at str, and AnimatedNavGraph gets
                                // the three view models, the actions and the parent's dirty bits.
                                if ((((Number) changedObject).intValue() & 11) == 2 && contentComposer.D()) {
                                    contentComposer.e();
                                } else {
                                    d6.b_2.a(hostNavController, str, null, null, null, null, null, null, null, new AnimatedNavGraph(loginViewModel, homeViewModel, historyViewModel, navigationActions, flags), contentComposer, 8, 508);
                                }
                                return zc.q_2.a;
                            }
                        }
                        // The navigationActions slot of flags (mask 112), shifted left by 6, lands
                        // in mask 7168, the slot of HomeScreen's fourth parameter. 25160 is ORed
                        // in as given.
                        HomeScreenKt.HomeScreen(homeViewModel, historyViewModel, loginViewModel, navigationActions, (jd.p_2) d.c_2.q(composer, -983539007, new HostContent()), composer, ((flags << 6) & 7168) | 25160, 0);
                        resolvedNavController = currentNavController;
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            // Skipped: move past the group and keep the caller's navController for the restart
            // lambda.
            composer.e();
            resolvedNavController = navController;
        }
        // When the composer returns a scope, it stores Restart. Restart calls NavHost again with
        // the same container and actions, the controller resolved above and changed | 1, so the
        // rerun takes the keep-controller branch.
        w1_2 scope = composer.P();
        if (scope != null) {
            final q4.t_2 restartNavController = resolvedNavController;
            final class Restart extends kd.l_2 implements jd.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object a0(Object composerObject, Object changedObject) {
                    ((Number) changedObject).intValue();
                    NavHostKt.NavHost(appContainer, navigationActions, restartNavController, (b1.g_2) composerObject, changed | 1, defaults);
                    return zc.q_2.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
