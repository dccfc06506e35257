/*
 * Shows, when visible is true, an animated column with the camera-permission text and a button
 * that calls onClick. show computes dirty flags, may skip, and substitutes NoOpAction for an
 * omitted onClick. It then hands y_2.d the flag, two h0_2 transitions and a VisibilityContent
 * lambda wrapped by d.c_2.q. VisibilityContent lays out the column and text and places the button
 * whose row content is OpenSettingsContent.openSettingsButton.
 */
package camera;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import b1.g_2;
import b1.w1_2;
import b1.y1_2;

import f2.p_2;
import f2.x_2;

import h2.k_2$a;

import h7.a0_2;

import java.util.Objects;

import k0.h0_2;
import k0.y_2;
import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.h_2;

import n2.w_2;

import p0.e1_2;
import p0.o_2;
import p0.r1_2;

import z0.b0_2;
import z0.c0_2;
import z0.n2_2;
import z0.u2_2;
import z0.v2_2;

public final class PermissionRationale {
    public static final void show(boolean visible, Function0<Unit> onClick, g_2 outerComposer, int changed, int $default) {
        g_2 composer = outerComposer.y(930407222);
        int dirty;
        // $default bit 1 sets 6 for visible and bit 2 sets 48 for onClick. Otherwise c or O
        // chooses between 4 and 2, or 32 and 16. Example: changed 0 with c and O both false gives
        // 2|16 = 18, which passes the (dirty&91)==18 test when D() is true.
        if (($default & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.c(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.O(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.D()) {
            composer.e();
        } else {
            if (($default & 2) != 0) {
                onClick = NoOpAction.instance;
            }
            // Copied into final locals because onClick is reassigned above and VisibilityContent
            // must capture these values.
            final int flags = dirty;
            final Function0 onClick2 = onClick;
            // Column with the permission text and the settings button.
            final class VisibilityContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                    g_2 content = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    h_2.a_2 modifierCompanion = h_2.a_2.i;
                    h_2 columnModifier = r1_2.q(r1_2.g(modifierCompanion));
                    m1.b_2.a_2 horizontalAlignment = m1.a_2.a_3.m;
                    // The same 16 is both the vertical gap given to p0.e_2.h_2 and the second and
                    // fourth button padding value below.
                    float spacing = 16;
                    p0.e_2.h_2 verticalArrangement = new p0.e_2.h_2(spacing);
                    content.f(-483455358);
                    x_2 measurePolicy = o_2.a(verticalArrangement, horizontalAlignment, content);
                    content.f(-1323940314);
                    b3.b_2 density = (b3.b_2) content.K(o0_2.e_4);
                    b3.j_2 layoutDirection = (b3.j_2) content.K(o0_2.k_3);
                    b2_2 viewConfiguration = (b2_2) content.K(o0_2.o_3);
                    Objects.requireNonNull(h2.a_2.d_4);
                    k_2$a nodeFactory = h2.a_2.a_3.b_4;
                    Function3<y1_2<h2.a_2>, g_2, Integer, Unit> materialized = p_2.a(columnModifier);
                    // If N() is not a b1.d_2, d.c_2.L() is called and throw null raises a
                    // NullPointerException, so the column is never built.
                    if (!(content.N() instanceof b1.d_2)) {
                        d.c_2.L();
                        throw null;
                    }
                    content.C();
                    // o() decides whether the node is created with nodeFactory through B or s() is
                    // called instead. Measure policy, density and layout direction are then
                    // written in that order through a0_2.u.
                    if (content.o()) {
                        content.B(nodeFactory);
                    } else {
                        content.s();
                    }
                    content.L();
                    a0_2.u(content, measurePolicy, h2.a_2.a_3.e_4);
                    a0_2.u(content, density, h2.a_2.a_3.d_4);
                    a0_2.u(content, layoutDirection, h2.a_2.a_3.f);
                    ((i1.b_2) ((Object) materialized)).X(k0.c_2.a(content, viewConfiguration, h2.a_2.a_3.g, content), content, 0);
                    content.f(2058660585);
                    content.f(-1163856341);
                    long textColor = ((b0_2) content.K(c0_2.a_6)).o();
                    w_2 textStyle = ((u2_2) content.K(v2_2.a_6)).k;
                    h_2 textModifier = r1_2.h(modifierCompanion, 0.8F);
                    String label = ae.f_2.q(hu.valleren.scanner.R.string.permission_camera, content);
                    n2_2.b(label, textModifier, textColor, 0L, null, null, null, 0L, null, new y2.e_2(3), 0L, 0, false, 0, null, textStyle, content, 48, 0, 32248);
                    float padding = 32;
                    // e1_2 gets 32, 16, 32, 16, and the shape from u0.g_2.a gets 32.
                    e1_2 buttonPadding = new e1_2(padding, spacing, padding, spacing);
                    u0.f_2 buttonShape = u0.g_2.a(padding);
                    // (flags>>3)&14 moves onClick's slot down before it is combined with
                    // 0x36000000. Example: flags 48 gives (48>>3)&14 = 6.
                    z0.a0_2.a(onClick2, null, false, null, null, buttonShape, null, null, buttonPadding, (Function3) OpenSettingsContent.openSettingsButton, content, (flags >> 3) & 14 | 0x36000000, 222);
                    x0.d_2.a(content);
                    return Unit.INSTANCE;
                }

                public VisibilityContent() {
                    super(3);
                }
            }

            // The visible slot dirty&14 is or'ed with 0x30d80 for y_2.d, and the content lambda is
            // wrapped by d.c_2.q under a fixed key.
            y_2.d(visible, null, h0_2.c(null, 0.0F, 3), h0_2.d(null, 3), null, (Function3) d.c_2.q(composer, 1456718686, new VisibilityContent()), composer, (dirty & 14) | 0x30d80, 18);
        }
        w1_2 scopeP = composer.P();
        if (scopeP != null) {
            Function0 onClick3 = onClick;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    g_2 restartComposer = (g_2) nextComposer;
                    ((Number) force).intValue();
                    // A restart re-enters show with the same visible, the onClick this pass
                    // resolved, changed|1 and the original $default.
                    show(visible, onClick3, restartComposer, changed | 1, $default);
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
