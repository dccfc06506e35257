/*
 * Picks one of three content lambdas from three permission booleans and composes it. show first
 * builds dirty flags from changed and $default and may skip the body. Otherwise it resolves
 * omitted booleans to false, then invokes camera, placeholder or denied with that lambda's slice
 * of the flags. A Recompose lambda re-enters show with the resolved booleans on restart.
 */
package camera;

import b1.g_2;
import b1.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionGate {

    public static final void show(boolean granted, boolean rationale, boolean showCamera,
            Function2<? super g_2, ? super Integer, Unit> camera,
            Function2<? super g_2, ? super Integer, Unit> placeholder,
            Function2<? super g_2, ? super Integer, Unit> denied, g_2 outerComposer, int changed, int $default) {
        // All three lambdas are null-checked up front, so even one the chosen branch never calls
        // must be non-null.
        Intrinsics.checkNotNullParameter(camera, "camera");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(denied, "denied");
        g_2 composer = outerComposer.y(1294051572);
        int dirty = changed;
        // Each parameter owns a slot of the flags. With its $default bit set, the slot gets both
        // low bits (6, 48, 384 and so on). Otherwise, if changed leaves the slot empty, c or O
        // picks the larger value when true and the smaller one when false. Example: c(granted)
        // true gives 4 in the lowest slot.
        int grantedDefault = $default & 1;
        if (grantedDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.c(granted) ? 4 : 2;
        }
        int rationaleDefault = $default & 2;
        if (rationaleDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.c(rationale) ? 32 : 16;
        }
        int showCameraDefault = $default & 4;
        if (showCameraDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.c(showCamera) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.O(camera) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.O(placeholder) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.O(denied) ? 131072 : 65536;
        }
        // The body is skipped only when dirty masked with 374491 equals 74898 and D() is true.
        if ((374491 & dirty) == 74898 && composer.D()) {
            composer.e();
        } else {
            // Omitted booleans become false, so a call that sets none of them takes the
            // placeholder branch.
            if (grantedDefault != 0) {
                granted = false;
            }
            if (rationaleDefault != 0) {
                rationale = false;
            }
            if (showCameraDefault != 0) {
                showCamera = false;
            }
            // Choose the content that matches the current permission state.
            if (granted && showCamera) {
                composer.f(399752624);
                // Each shift brings a lambda's slot down to the low range. Camera's 2048 becomes
                // (2048>>9)&14 = 4, while placeholder uses >>12 and denied uses >>15 in the same
                // way.
                camera.invoke(composer, (dirty >> 9) & 14);
                composer.I();
            } else if (!granted && !rationale) {
                composer.f(399752707);
                placeholder.invoke(composer, (dirty >> 12) & 14);
                composer.I();
            } else if (!granted && rationale) {
                composer.f(399752794);
                denied.invoke(composer, (dirty >> 15) & 14);
                composer.I();
            } else {
                // Reached when granted is true but showCamera is false, so the placeholder covers
                // that case too.
                composer.f(399752843);
                placeholder.invoke(composer, (dirty >> 12) & 14);
                composer.I();
            }
        }
        // Captured after defaults, so a restart passes the booleans this pass actually used.
        boolean finalGranted = granted;
        boolean finalRationale = rationale;
        boolean finalShowCamera = showCamera;
        w1_2 scopeP = composer.P();
        if (scopeP != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    g_2 restartComposer = (g_2) nextComposer;
                    ((Number) force).intValue();
                    show(finalGranted, finalRationale, finalShowCamera,
                            camera, placeholder, denied, restartComposer,
                            changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeP.a(new Recompose());
        }
    }
}
