/*
 * Draws the placeholder for an empty history: the ic_history_24px drawable with 128 passed to
 * r1_2.l, a gap from r1_2.j with 16, then the history_placeholder string with 0.6f passed to
 * r1_2.h and new y2.e_2(3) as its tenth argument. Icon and text share one color, the o() value of
 * what composer.K gives for c0_2.a_6. EventListScreen calls EmptyState with changed 0 when its
 * events list is empty. Whichever branch runs, the method then registers an EmptyStateRestart with
 * any scope composer.P() returns, and that object calls EmptyState again with changed | 1.
 */
package app.history;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import b1.m2_2;
import b1.w1_2;
import b1.y1_2;

import h2.k_2$a;

import h7.a0_2;

import java.util.Objects;

import p0.r1_2;

import z0.b0_2;
import z0.c0_2;
import z0.n2_2;
import z0.u2_2;
import z0.v2_2;
import z0.z0_2;

public final class EmptyStateKt {
    public static final void EmptyState(b1.g_2 composer, int changed) {
        composer = composer.y(-487743681);
        // The skip branch needs changed to be exactly 0, which is what EventListScreen passes. A
        // restart call passes changed | 1, for example 0 | 1 = 1, so it always takes the drawing
        // branch.
        if (changed == 0 && composer.D()) {
            composer.e();
        } else {
            m1.h_2.a_2 companion = m1.h_2.a_2.i;
            m1.h_2 modifier = r1_2.q(r1_2.g(companion));
            m1.b_2.a_2 alignment = m1.a_2.a_3.m;
            composer.f(-483455358);
            f2.x_2 measurePolicy = p0.o_2.a(p0.e_2.d_4, alignment, composer);
            composer.f(-1323940314);
            b3.b_2 density = (b3.b_2) composer.K(o0_2.e_4);
            b3.j_2 layoutDirection = (b3.j_2) composer.K(o0_2.k_3);
            b2_2 viewConfiguration = (b2_2) composer.K(o0_2.o_3);
            Objects.requireNonNull(h2.a_2.d_4);
            k_2$a factory = h2.a_2.a_3.b_4;
            jd.q_2<y1_2<h2.a_2>, b1.g_2, Integer, zc.q_2> content = f2.p_2.a(modifier);
            // Drawing goes on only when composer.N() is a b1.d_2. Otherwise d.c_2.L() runs and the
            // throw ends the method before any child is emitted and before the restart object is
            // registered.
            if (!(composer.N() instanceof b1.d_2)) {
                d.c_2.L();
                throw null;
            }
            composer.C();
            if (composer.o()) {
                composer.B(factory);
            } else {
                composer.s();
            }
            composer.L();
            a0_2.u(composer, measurePolicy, h2.a_2.a_3.e_4);
            a0_2.u(composer, density, h2.a_2.a_3.d_4);
            a0_2.u(composer, layoutDirection, h2.a_2.a_3.f);
            ((i1.b_2) (Object) content).X(k0.c_2.a(composer, viewConfiguration, h2.a_2.a_3.g, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            u1.b_2 icon = androidx.activity.i_2.J(hu.valleren.scanner.R.drawable.ic_history_24px, composer);
            m1.h_2 iconModifier = r1_2.l(companion, 128);
            // colors is read twice, once for the icon tint and once for textColor, so both get the
            // same o() value within one pass.
            m2_2 colors = c0_2.a_6;
            z0_2.a(icon, "", iconModifier, ((b0_2) composer.K(colors)).o(), composer, 440, 0);
            a0_2.c(r1_2.j(companion, 16), composer, 6);
            String text = ae.f_2.q(hu.valleren.scanner.R.string.history_placeholder, composer);
            long textColor = ((b0_2) composer.K(colors)).o();
            n2.w_2 style = ((u2_2) composer.K(v2_2.a_6)).k;
            n2_2.b(text, r1_2.h(companion, 0.6f), textColor, 0L, null, null, null, 0L, null, new y2.e_2(3), 0L, 0, false, 0, null, style, composer, 48, 0, 32248);
            x0.d_2.a(composer);
        }
        w1_2 restartScope = composer.P();
        // With no scope from composer.P(), nothing is registered and the method simply returns.
        if (restartScope != null) {
            final class EmptyStateRestart extends kd.l_2 implements jd.p_2 {
                @Override // jd.p_2
                public final Object a0(Object obj, Object obj2) {
                    b1.g_2 restartComposer = (b1.g_2) obj;
                    ((Number) obj2).intValue();
                    EmptyStateKt.EmptyState(restartComposer, changed | 1);
                    return zc.q_2.a;
                }

                public EmptyStateRestart() {
                    super(2);
                }
            }
            restartScope.a(new EmptyStateRestart());
        }
    }
}
