/*
 * Draws one horizontal row of an icon and a text, the building block that the ticket detail and
 * entry-count views in this package call. The icon is loaded from iconRes with size argument 24
 * and tinted with a theme color at 75% alpha. The text is set in a theme text style and colour.
 * Children are spaced by 25, and 25 is also passed to yb_2.w on the row modifier. The layout node
 * is emitted by hand through the composer, so the calls that start and end the node must stay in
 * their current order.
 */
package app.scanner.ui;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import b1.m2_2;
import b1.w1_2;
import b1.y1_2;

import f2.x_2;

import h7.a0_2;

import i7.yb_2;

import java.util.Objects;

import n2.w_2;

import p0.i1_2;
import p0.r1_2;

import r1.s_2;

import z0.b0_2;
import z0.c0_2;
import z0.n2_2;
import z0.u2_2;
import z0.v2_2;
import z0.z0_2;

public final class TicketInfoRow {
    public static final void showInfoRow(final String text, final int iconRes, b1.g_2 outerComposer, final int changed) {
        int dirty;
        kd.j_2.f(text, "text");
        b1.g_2 composer = outerComposer.y(1712676669);
        // The text slot uses mask 14 with 4 or 2. The iconRes slot uses mask 112 with 32 or 16 and
        // is checked with composer.j, which takes the int directly.
        if ((changed & 14) == 0) {
            dirty = (composer.O(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(iconRes) ? 32 : 16;
        }
        // Mask 91 covers bit 0 and both slots. 18 (2 | 16) with bit 0 clear and composer.D() true
        // is the only case that skips drawing.
        if ((dirty & 91) != 18 || !composer.D()) {
            m1.b_2.b_3 verticalAlignment = m1.a_2.a_3.j;
            p0.e_2.h_2 arrangement = new p0.e_2.h_2(25);
            m1.h_2.a_2 modifier = m1.h_2.a_2.i;
            m1.h_2 rowModifier = yb_2.w(modifier, 25, 0.0f, 2);
            composer.f(693286680);
            x_2 measurePolicy = i1_2.a(arrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            b3.b_2 density = (b3.b_2) composer.K(o0_2.e_4);
            b3.j_2 layoutDirection = (b3.j_2) composer.K(o0_2.k_3);
            b2_2 viewConfiguration = (b2_2) composer.K(o0_2.o_3);
            Objects.requireNonNull(h2.a_2.d_4);
            h2.k_2$a constructor = h2.a_2.a_3.b_4;
            jd.q_2<y1_2<h2.a_2>, b1.g_2, Integer, zc.q_2> skippableContent = f2.p_2.a(rowModifier);
            // When N() is not a b1.d_2, d.c_2.L() runs and throw null ends the method with a
            // NullPointerException if that call returns.
            if (!(composer.N() instanceof b1.d_2)) {
                d.c_2.L();
                throw null;
            }
            composer.C();
            // composer.o() chooses between building the node with constructor and calling
            // composer.s(). Either way, the a0_2.u calls that follow write the measure policy,
            // density and layout direction.
            if (composer.o()) {
                composer.B(constructor);
            } else {
                composer.s();
            }
            composer.L();
            a0_2.u(composer, measurePolicy, h2.a_2.a_3.e_4);
            a0_2.u(composer, density, h2.a_2.a_3.d_4);
            a0_2.u(composer, layoutDirection, h2.a_2.a_3.f);
            y1_2 skippableUpdater = k0.c_2.a(composer, viewConfiguration, h2.a_2.a_3.g, composer);
            ((i1.b_2) (Object) skippableContent).X(skippableUpdater, composer, (Integer) 0);
            composer.f(2058660585);
            composer.f(-678309503);
            u1.b_2 icon = androidx.activity.i_2.J(iconRes, composer);
            m2_2 localColors = c0_2.a_6;
            // Icon tinted with the theme color at 75% alpha.
            long iconTint = s_2.b(((b0_2) composer.K(localColors)).o(), 0.75f);
            z0_2.a(icon, "", r1_2.l(modifier, 24), iconTint, composer, 440, 0);
            w_2 textStyle = ((u2_2) composer.K(v2_2.a_6)).m;
            // dirty & 14 hands on only the text slot, since text is the first argument of this
            // call.
            n2_2.b(text, null, ((b0_2) composer.K(localColors)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, dirty & 14, 0, 32762);
            x0.d_2.a(composer);
        } else {
            composer.e();
        }
        w1_2 scope = composer.P();
        if (scope != null) {
            final class Recompose extends kd.l_2 implements jd.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object a0(Object nextComposer, Object force) {
                    b1.g_2 recomposer = (b1.g_2) nextComposer;
                    ((Number) force).intValue();
                    // The rerun passes the same text and iconRes with bit 0 set, which makes the
                    // masked value odd and forces the row to be drawn.
                    TicketInfoRow.showInfoRow(text, iconRes, recomposer, changed | 1);
                    return zc.q_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }
}
