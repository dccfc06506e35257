/*
 * Lays out the sign-out confirmation message by hand. A measure policy comes from p0.o_2.a with a
 * spacing object built from 8. Density, layout direction and view configuration are read through
 * composer.K. A node is then created or reused, and a0_2.u applies the policy, density and
 * direction to it. The text is emitted with t_2.s as an extra argument, and x0.d_2.a(composer)
 * finishes the sequence.
 */
package app.scanner.ui;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import b1.y1_2;

import f2.x_2;

import h7.a0_2;

import java.util.Objects;

import s2.t_2;

import z0.n2_2;

public final class SignOutText extends kd.l_2 implements jd.p_2 {
    public static final SignOutText INSTANCE = new SignOutText();

    @Override
    public final Object a0(Object obj, Object obj2) {
        b1.g_2 composer = (b1.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) != 2 || !composer.D()) {
            p0.e_2.h_2 spacing = new p0.e_2.h_2(8);
            // The group keys passed to composer.f (-483455358, -1323940314, 2058660585,
            // -1163856341) are given in this order, before the text is emitted.
            composer.f(-483455358);
            m1.h_2.a_2 modifier = m1.h_2.a_2.i;
            x_2 measurePolicy = p0.o_2.a(spacing, m1.a_2.a_3.l, composer);
            composer.f(-1323940314);
            b3.b_2 density = (b3.b_2) composer.K(o0_2.e_4);
            b3.j_2 layoutDirection = (b3.j_2) composer.K(o0_2.k_3);
            b2_2 viewConfiguration = (b2_2) composer.K(o0_2.o_3);
            Objects.requireNonNull(h2.a_2.d_4);
            h2.k_2$a nodeFactory = h2.a_2.a_3.b_4;
            // skippableContent is built from modifier and later cast to i1.b_2, so that X can
            // receive the result of k0.c_2.a.
            jd.q_2<y1_2<h2.a_2>, b1.g_2, Integer, zc.q_2> skippableContent = f2.p_2.a(modifier);
            // If composer.N() is not a b1.d_2, d.c_2.L() runs and then throw null raises a
            // NullPointerException, so nothing below executes.
            if (!(composer.N() instanceof b1.d_2)) {
                d.c_2.L();
                throw null;
            }
            composer.C();
            // composer.o() chooses between B(nodeFactory) and s(). Either way, L() and the three
            // a0_2.u calls follow.
            if (composer.o()) {
                composer.B(nodeFactory);
            } else {
                composer.s();
            }
            composer.L();
            a0_2.u(composer, measurePolicy, h2.a_2.a_3.e_4);
            a0_2.u(composer, density, h2.a_2.a_3.d_4);
            a0_2.u(composer, layoutDirection, h2.a_2.a_3.f);
            ((i1.b_2) (Object) skippableContent).X(k0.c_2.a(composer, viewConfiguration, h2.a_2.a_3.g, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            String confirmationText = ae.f_2.q(hu.valleren.scanner.R.string.sign_out_confirmation, composer);
            // Unlike the other n2_2.b calls in these files, this one passes t_2.s as the sixth
            // argument, with 196608 and 65502 in place of 0 and 65534.
            n2_2.b(confirmationText, null, 0L, 0L, null, t_2.s, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65502);
            x0.d_2.a(composer);
        } else {
            composer.e();
        }
        return zc.q_2.a;
    }

    public SignOutText() {
        super(2);
    }
}
