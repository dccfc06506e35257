/*
 * Shows one scan as a card wrapped by SwipeDismissTicketKt.dismissableTicket. showScanResultCard
 * resolves defaulted arguments and builds animatedElevation from two values, 4 or 12, chosen
 * through a transition over result != null. It remembers an interaction source and a dismiss
 * callback, builds the dismiss state with u3_2.b, and passes the ticket a lambda that lays out the
 * card. The card body is a ScanResultCardContent capturing the scan, result, flags, callbacks,
 * interaction source and dismiss state, and a restart lambda calls the method again with the
 * resolved values.
 */
package app.ui;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import app.scanner.ui.SwipeDismissTicketKt;

import b1.g_2$a_2$a;
import b1.l2_2;
import b1.w1_2;
import b1.y1_2;

import app.home.result.ScanUiModel;

import h2.k_2$a;

import i7.tb_2;
import i7.yb_2;

import java.util.Objects;

import l0.c1_2;
import l0.d1_2;
import l0.k0_2;
import l0.p0_2;

import model.ScanItem;

import x0.u3_2;

import z0.c2_2;

public final class ScanResultCard {
    public static void showScanResultCard(final ScanItem scan, final ScanUiModel result, boolean showOverlay,
                                          float elevation, jd.a_2<zc.q_2> dismissAction, jd.a_2<zc.q_2> retryAction, b1.g_2 $composer, final int $changed, final int $default) {
        kd.j_2.f(scan, "scan");
        b1.g_2 $composer2 = $composer.y(626187927);
        // Bits 4, 8, 16 and 32 of $default replace showOverlay, elevation, dismissAction and
        // retryAction with true, 4.0F, NoOpDismissStart and NoOpRetryAction; $default 12, for
        // instance, forces showOverlay true and elevation2 4.0F but keeps both callbacks.
        if (($default & 4) != 0) {
            showOverlay = true;
        }
        final float elevation2 = ($default & 8) != 0 ? 4.0F : elevation;
        final jd.a_2<zc.q_2> onDismissStart = ($default & 16) != 0 ? NoOpDismissStart.INSTANCE : dismissAction;
        final jd.a_2<zc.q_2> onAction = ($default & 32) != 0 ? NoOpRetryAction.INSTANCE : retryAction;
        p0_2 transition = androidx.appcompat.widget.o_2.E(result != null, "", $composer2, 48);
        // Each f(key) in this block is matched by an I(); the inner pairs wrap the two elevation
        // choices and the spec, and the two I() calls after o_2.p match this f and the next one.
        $composer2.f(184732935);
        c1_2 dpConverter = d1_2.c_4;
        $composer2.f(-142660079);
        boolean initiallyShown = (Boolean) transition.b();
        $composer2.f(-749475530);
        // Both Booleans read from the transition map the same way, true to 12 and false to 4, so
        // initialValue and targetValue are always one of those two.
        float initialElevation = initiallyShown ? 12.0F : 4;
        $composer2.I();
        b3.d_2 initialValue = new b3.d_2(initialElevation);
        boolean targetShown = (Boolean) transition.f();
        $composer2.f(-749475530);
        float targetElevation = targetShown ? 12.0F : 4;
        $composer2.I();
        b3.d_2 targetValue = new b3.d_2(targetElevation);
        p0_2.b_2 segment = transition.d();
        kd.j_2.f(segment, "$this$null");
        $composer2.f(-575880366);
        k0_2 animationSpec = androidx.activity.i_2.N(0.0F, new b3.d_2(0.1F), 3);
        $composer2.I();
        l2_2 animatedElevation = androidx.appcompat.widget.o_2.p(transition, initialValue, targetValue,
                animationSpec, dpConverter, "", $composer2);
        $composer2.I();
        $composer2.I();
        // The slot from g() is compared with the sentinel b1.g_2.a_2.b; only on the sentinel is
        // t0.b_2.a called, otherwise the stored object becomes interactionSource.
        $composer2.f(-492369756);
        Object rememberedValue = $composer2.g();
        g_2$a_2$a empty = b1.g_2.a_2.b;
        Object interactionValue = rememberedValue == empty ? t0.b_2.a($composer2) : rememberedValue;
        $composer2.I();
        final o0.l_2 interactionSource = (o0.l_2) interactionValue;
        // Precedence makes this ($changed >> 12) & 14, so $changed 0x4000 yields 4; it goes to
        // dismissableTicket with 384 ORed in.
        int dismissFlags = $changed >> 12 & 14;
        $composer2.f(1157296644);
        boolean dismissChanged = $composer2.O(onDismissStart);
        Object confirmStateChange = $composer2.g();
        // The callback is rebuilt and stored with A() when O(onDismissStart) is true or the slot
        // still holds the sentinel; otherwise the stored callback is reused.
        if (dismissChanged || confirmStateChange == empty) {
            confirmStateChange = new jd.l_2() {
                @Override
                public final Object g0(Object obj) {
                    x0.y_2 dismissValue = (x0.y_2) obj;
                    kd.j_2.f(dismissValue, "it");
                    // DismissedToStart calls onDismissStart and answers true, DismissedToEnd
                    // answers false, and any other value answers true without calling anything.
                    if (dismissValue == x0.y_2.DismissedToStart) {
                        onDismissStart.g();
                    }
                    return dismissValue != x0.y_2.DismissedToEnd;
                }
            };
            $composer2.A(confirmStateChange);
        }
        $composer2.I();
        final x0.x_2 dismissState = u3_2.b((jd.l_2) confirmStateChange, $composer2, 1);
        final boolean showOverlay2 = showOverlay;
        SwipeDismissTicketKt.dismissableTicket(onDismissStart, null,
                (jd.p_2) d.c_2.q($composer2, -1189112380, new jd.p_2() {
                    @Override
                    public final Object a0(Object arg0, Object arg1) {
                        b1.g_2 $composer3 = (b1.g_2) arg0;
                        // Same test as in EmptyContentLambda: when (arg1 & 11) is 2 and D() is
                        // true, only e() runs.
                        if ((((Number) arg1).intValue() & 11) != 2 || !$composer3.D()) {
                            m1.h_2.a_2 companion = m1.h_2.a_2.i;
                            m1.h_2 modifier = tb_2.c();
                            l2_2<b3.d_2> elevationState = animatedElevation;
                            $composer3.f(-483455358);
                            f2.x_2 col = p0.o_2.a(p0.e_2.d_4, m1.a_2.a_3.l, $composer3);
                            $composer3.f(-1323940314);
                            b3.b_2 density = (b3.b_2) $composer3.K(o0_2.e_4);
                            b3.j_2 layoutDirection = (b3.j_2) $composer3.K(o0_2.k_3);
                            b2_2 viewConfiguration = (b2_2) $composer3.K(o0_2.o_3);
                            Objects.requireNonNull(h2.a_2.d_4);
                            k_2$a nodeFactory = h2.a_2.a_3.b_4;
                            jd.q_2<y1_2<h2.a_2>, b1.g_2, Integer, zc.q_2> materializerOf = f2.p_2.a(modifier);
                            // The node sequence matches ErrorMessage: guard on N(), C(),
                            // B(nodeFactory) or s() chosen by o(), L(), then the measure policy,
                            // density, layout direction and view configuration writes.
                            if (!($composer3.N() instanceof b1.d_2)) {
                                d.c_2.L();
                                throw null;
                            }
                            $composer3.C();
                            if ($composer3.o()) {
                                $composer3.B(nodeFactory);
                            } else {
                                $composer3.s();
                            }
                            $composer3.L();
                            h7.a0_2.u($composer3, col, h2.a_2.a_3.e_4);
                            h7.a0_2.u($composer3, density, h2.a_2.a_3.d_4);
                            h7.a0_2.u($composer3, layoutDirection, h2.a_2.a_3.f);
                            y1_2 skippableUpdate = k0.c_2.a($composer3, viewConfiguration, h2.a_2.a_3.g, $composer3);
                            materializerOf.X(skippableUpdate, $composer3, 0);
                            $composer3.f(2058660585);
                            $composer3.f(-1163856341);
                            u0.f_2 shape2 = u0.g_2.a(24);
                            // elevationState.getValue().i is read on each run of this lambda, so
                            // the card modifier follows animatedElevation, while elevation2 goes
                            // only to the card content.
                            m1.h_2 cardModifier = yb_2.v(companion, 16, elevationState.getValue().i);
                            // c2_2.b gets NoOpCallback first, the shape from u0.g_2.a(24), the
                            // remembered interactionSource, and a body built by
                            // ScanResultCardContent from the defaulted values captured in this
                            // method.
                            c2_2.b(NoOpCallback.INSTANCE, cardModifier, false, shape2, 0L,
                                    0L, 2, 0.0F, null, interactionSource,
                                    d.c_2.q($composer3, -1589316731,
                                            new ScanResultCardContent(scan, result, $changed, onAction, showOverlay2,
                                                    interactionSource, dismissState, elevation2, onDismissStart)),
                                    $composer3, 806879238, 436);
                            x0.d_2.a($composer3);
                        } else {
                            $composer3.e();
                        }
                        return zc.q_2.a;
                    }
                }), $composer2, dismissFlags | 384, 2);
        // The restart lambda passes showOverlay2, elevation2 and the resolved callbacks with the
        // original $default, so any defaulted argument resolves to the same value again.
        w1_2 scope = $composer2.P();
        if (scope != null) {
            scope.a(new jd.p_2() {
                @Override
                public final Object a0(Object arg0, Object arg1) {
                    b1.g_2 restartComposer = (b1.g_2) arg0;
                    ((Number) arg1).intValue();
                    ScanResultCard.showScanResultCard(scan, result, showOverlay2, elevation2, onDismissStart,
                            onAction,
                            restartComposer, $changed | 1, $default);
                    return zc.q_2.a;
                }
            });
        }
    }
}
