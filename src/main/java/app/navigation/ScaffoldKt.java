/*
 * Top-level composable that finds the host Window and remembers a system-UI controller for the
 * view and that window. It then renders AppTheme, whose content first registers a system-bar
 * effect keyed on the controller, the theme color and darkMode, then composes NavHost with the
 * same container, actions and nav controller. Change and default bits follow NavHost's slot scheme
 * with four parameters, and a restart lambda reruns AppScaffold with changed | 1.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import b1.m2_2;
import b1.w1_2;

import codec.adapters.CodecAdapter;

import app.theme.ThemeKt;
import di.AppContainer;

public final class ScaffoldKt {

    /**
     * Slots in changed: appContainer mask 14, darkMode 112, navigationActions 896, navController
     * 7168. defaults bits 1, 2, 4 and 8 mark omitted arguments.
     */
    public static final void AppScaffold(final AppContainer appContainer, final boolean darkMode, final NavigationActions navigationActions, q4.t_2 navController, b1.g_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        q4.t_2 resolvedNavController;
        Window window;
        kd.j_2.f(appContainer, "appContainer");
        kd.j_2.f(navigationActions, "navigationActions");
        b1.g_2 composer = parentComposer.y(1189606531);
        int defaultAppContainer = defaults & 1;
        if (defaultAppContainer != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.O(appContainer) ? 4 : 2) | changed;
        }
        int defaultDarkMode = defaults & 2;
        if (defaultDarkMode != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // darkMode is compared through composer.c, the boolean form, giving 32 or 16.
            dirty |= composer.c(darkMode) ? 32 : 16;
        }
        int defaultNavigationActions = defaults & 4;
        if (defaultNavigationActions != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.O(navigationActions) ? 256 : 128;
        }
        int defaultNavController = defaults & 8;
        if (defaultNavController != 0) {
            dirty |= 1024;
        }
        // Skips only when navController is omitted, dirty & 5851 equals 1170 (bits 1, 4, 7 and 10)
        // and composer.D() is true. An explicit controller always runs the body.
        if (defaultNavController != 8 || (dirty & 5851) != 1170 || !composer.D()) {
            composer.x();
            // A restart keeps the passed controller; -7169 is ~7168 and clears its slot.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                if (defaultNavController != 0) {
                    dirty &= -7169;
                }
                resolvedNavController = navController;
            } else if (defaultNavController != 0) {
                // First pass with an omitted controller makes one with c2.b0_2.b. The same object
                // is then handed to NavHost, so NavHost does not create its own here.
                resolvedNavController = c2.b0_2.b(new q4.y_2[0], composer);
                dirty &= -7169;
            } else {
                resolvedNavController = navController;
            }
            composer.M();
            composer.f(-715745933);
            composer.f(1009281237);
            m2_2 localView = androidx.compose.ui.platform.u_2.f_3;
            // Window lookup, first try: a d3.r_2 parent of the composition's view supplies it
            // through a().
            ViewParent parent = ((View) composer.K(localView)).getParent();
            d3.r_2 windowProvider = parent instanceof d3.r_2 ? (d3.r_2) parent : null;
            Window hostWindow = null;
            if (windowProvider != null) {
                window = windowProvider.a();
            } else {
                window = null;
            }
            // Otherwise walk each ContextWrapper's base context until an Activity supplies its
            // window. A chain that ends without an Activity leaves hostWindow null.
            if (window == null) {
                Context context = ((View) composer.K(localView)).getContext();
                kd.j_2.e(context, "LocalView.current.context");
                while (true) {
                    if (context instanceof Activity) {
                        hostWindow = ((Activity) context).getWindow();
                        break;
                    } else {
                        ContextWrapper contextWrapper;
                        if (context instanceof ContextWrapper) {
                            contextWrapper = (ContextWrapper) context;
                        } else {
                            contextWrapper = null;
                        }
                        if (contextWrapper != null) {
                            Context baseContext = contextWrapper.getBaseContext();
                            kd.j_2.e(baseContext, "baseContext");
                            context = baseContext;
                        } else {
                            break;
                        }
                    }
                }
            } else {
                hostWindow = window;
            }
            composer.I();
            View view = (View) composer.K(androidx.compose.ui.platform.u_2.f_3);
            composer.f(511388516);
            // The controller is rebuilt only when the view or window changed, or nothing is
            // remembered yet. The non-short-circuit | makes both checks run.
            boolean invalid = composer.O(view) | composer.O(hostWindow);
            Object remembered = composer.g();
            if (invalid || remembered == b1.g_2.a_2.b) {
                remembered = new f6.a_2(view, hostWindow);
                composer.A(remembered);
            }
            composer.I();
            final f6.b_2 systemUiController = (f6.a_2) remembered;
            // Closes the group opened by f(-715745933) before the theme content is built.
            composer.I();
            final int flags = dirty;
            final q4.t_2 hostNavController = resolvedNavController;
            final class ThemedContent extends kd.l_2 implements jd.p_2 {
                ThemedContent() {
                    super(2);
                }

                @Override
                public final Object a0(Object composerObject, Object changedObject) {
                    b1.g_2 contentComposer = (b1.g_2) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && contentComposer.D()) {
                        contentComposer.e();
                    } else {
                        // Reads a color from composition local z0.c0_2.a_6 inside the theme and
                        // wraps it in r1.s_2 so it can act as a remember key.
                        final long color = ((z0.b0_2) contentComposer.K(z0.c0_2.a_6)).a();
                        final f6.b_2 controllerKey = systemUiController;
                        final r1.s_2 colorKey = new r1.s_2(color);
                        final Boolean darkModeKey = Boolean.valueOf(darkMode);
                        final f6.b_2 controller = systemUiController;
                        final boolean dark = darkMode;
                        contentComposer.f(1618982084);
                        // A new SystemBarColorEffect is built only when the controller, color or
                        // darkMode changed; otherwise the remembered one is registered again.
                        boolean changedKeys = contentComposer.O(controllerKey) | contentComposer.O(colorKey) | contentComposer.O(darkModeKey);
                        Object effect = contentComposer.g();
                        if (changedKeys || effect == b1.g_2.a_2.b) {
                            effect = new SystemBarColorEffect(controller, color, dark);
                            contentComposer.A(effect);
                        }
                        contentComposer.I();
                        CodecAdapter.registerEffect((jd.a_2) effect, contentComposer);
                        // Keeps appContainer's slot (mask 14), shifts navigationActions from mask
                        // 896 down by 3 into 112, sets 512 in the controller slot, and passes
                        // defaults 0 so NavHost uses hostNavController.
                        NavHostKt.NavHost(appContainer, navigationActions, hostNavController, contentComposer, (flags & 14) | 512 | ((flags >> 3) & 112), 0);
                    }
                    return zc.q_2.a;
                }
            }
            ThemeKt.AppTheme(false, (jd.p_2) d.c_2.q(composer, 826717945, new ThemedContent()), composer, 48, 1);
        } else {
            composer.e();
            resolvedNavController = navController;
        }
        // Registers Restart, which reruns AppScaffold with changed | 1 and the resolved
        // controller, so a controller made on the first pass is kept.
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
                    ScaffoldKt.AppScaffold(appContainer, darkMode, navigationActions, restartNavController, (b1.g_2) composerObject, changed | 1, defaults);
                    return zc.q_2.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
