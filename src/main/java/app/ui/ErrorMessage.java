/*
 * Shows a message text followed by a retry button, both under one layout node built from the
 * measure policy of p0.o_2.a. showErrorMessage folds $changed and $default into $dirty. It then
 * either calls e() when the skip test holds or emits the node, text and button, and finally
 * registers a restart lambda. The button's label comes from RetryButtonHolder.retryButtonContent,
 * and a defaulted action becomes NoOpAction.
 */
package app.ui;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import b1.w1_2;
import b1.y1_2;

import h2.k_2$a;

import i7.yb_2;

import java.util.Objects;

import p0.r1_2;

import z0.n2_2;
import z0.u2_2;
import z0.v2_2;

public final class ErrorMessage {
    public static void showErrorMessage(final String message, jd.a_2<zc.q_2> retryAction, b1.g_2 $composer,
            final int $changed, final int $default) {
        int $dirty = $changed;
        kd.j_2.f(message, "message");
        b1.g_2 $composer2 = $composer.y(1134603900);
        // Bit 1 of $default sets 6 in $dirty directly; otherwise, if $changed has no bits under
        // mask 14, O(message) picks 4 or 2.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.O(message) ? 4 : 2) | $changed;
        }
        int defaultOnClick = $default & 2;
        jd.a_2<zc.q_2> onClick;
        // With bit 2 of $default set, 48 goes into $dirty and onClick becomes NoOpAction only on
        // the non-skipped branch; otherwise O(retryAction) adds 32 or 16 when mask 112 of $changed
        // is empty.
        if (defaultOnClick != 0) {
            $dirty |= 48;
            onClick = retryAction;
        } else if (($changed & 112) == 0) {
            onClick = retryAction;
            $dirty |= $composer2.O(retryAction) ? 32 : 16;
        } else {
            onClick = retryAction;
        }
        // Example: $changed 0, $default 0 and O false for both arguments give $dirty 2|16 = 18,
        // and 18 & 91 = 18, so D() decides; with O(message) true, $dirty is 20, 20 & 91 = 16, and
        // the body runs.
        if (($dirty & 91) == 18 && $composer2.D()) {
            $composer2.e();
        } else {
            if (defaultOnClick != 0) {
                onClick = NoOpAction.INSTANCE;
            }
            p0.e_2.h_2 arrangement = new p0.e_2.h_2(12);
            m1.b_2.a_2 alignment = m1.a_2.a_3.m;
            m1.h_2.a_2 modifier = m1.h_2.a_2.i;
            m1.h_2 modifier2 = yb_2.u(modifier, 16);
            $composer2.f(-483455358);
            f2.x_2 columnMeasurePolicy = p0.o_2.a(arrangement, alignment, $composer2);
            $composer2.f(-1323940314);
            b3.b_2 density = (b3.b_2) $composer2.K(o0_2.e_4);
            b3.j_2 layoutDirection = (b3.j_2) $composer2.K(o0_2.k_3);
            b2_2 viewConfiguration = (b2_2) $composer2.K(o0_2.o_3);
            Objects.requireNonNull(h2.a_2.d_4);
            k_2$a nodeFactory = h2.a_2.a_3.b_4;
            jd.q_2<y1_2<h2.a_2>, b1.g_2, Integer, zc.q_2> materializerOf = f2.p_2.a(modifier2);
            // If N() is not a b1.d_2, d.c_2.L() runs and, if it returns, throw null raises a
            // NullPointerException before any node work.
            if (!($composer2.N() instanceof b1.d_2)) {
                d.c_2.L();
                throw null;
            }
            $composer2.C();
            if ($composer2.o()) {
                $composer2.B(nodeFactory);
            } else {
                $composer2.s();
            }
            $composer2.L();
            h7.a0_2.u($composer2, columnMeasurePolicy, h2.a_2.a_3.e_4);
            h7.a0_2.u($composer2, density, h2.a_2.a_3.d_4);
            h7.a0_2.u($composer2, layoutDirection, h2.a_2.a_3.f);
            y1_2 skippableUpdate = k0.c_2.a($composer2, viewConfiguration, h2.a_2.a_3.g, $composer2);
            materializerOf.X(skippableUpdate, $composer2, 0);
            $composer2.f(2058660585);
            $composer2.f(-1163856341);
            n2.w_2 style = ((u2_2) $composer2.K(v2_2.a_6)).n;
            long textColor = ((z0.b0_2) $composer2.K(z0.c0_2.a_6)).b();
            y2.e_2 textAlign = new y2.e_2(3);
            n2_2.b(message, null, textColor, 0L, null, null, null, 0L, null,
                    textAlign, 0L, 0, false, 0, null, style,
                    $composer2, $dirty & 14, 0, 32250);
            m1.h_2 buttonModifier = r1_2.h(modifier, 1.0F);
            androidx.compose.material3.ButtonColors buttonColors = z0.w_2.a.a($composer2);
            // ($dirty >> 3) & 14 moves the action's bits down for the button's first argument: 32
            // becomes 4 and 16 becomes 2.
            z0.a0_2.a(onClick, buttonModifier, false, null, null, null, null, buttonColors, null,
                    (jd.q_2) RetryButtonHolder.retryButtonContent,
                    $composer2,
                    ($dirty >> 3) & 14 | 0x30000030, 380);
            x0.d_2.a($composer2);
        }
        // No restart lambda is registered when P() returns null.
        w1_2 scope = $composer2.P();
        if (scope != null) {
            final jd.a_2<zc.q_2> restartOnClick = onClick;
            // Recomposes this function with the same arguments when the scope is invalidated.
            scope.a(new jd.p_2() {
                @Override
                public final Object a0(Object arg0, Object arg1) {
                    b1.g_2 restartComposer = (b1.g_2) arg0;
                    ((Number) arg1).intValue();
                    // restartOnClick is onClick after defaulting, which may already be NoOpAction.
                    // Bit 0 is set in $changed and $default is passed unchanged.
                    ErrorMessage.showErrorMessage(message, restartOnClick, restartComposer, $changed | 1,
                            $default);
                    return zc.q_2.a;
                }
            });
        }
    }
}
