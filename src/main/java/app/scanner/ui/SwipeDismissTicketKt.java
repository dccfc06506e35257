/*
 * Wraps caller content in a swipe-to-dismiss container that shows a delete icon behind it, and
 * hands u3_2.a the state, EndToStart as the direction argument, DismissThreshold, and the two
 * layers. When defaults bit 2 is set, the state is built here from a remembered gate that calls
 * onDeleted when the proposed value is DismissedToStart. The background reads the swipe state to
 * find a target value and scales the icon from it. The foreground only draws content. The
 * Recompose rerun passes the built state back in, so a state created on one pass is reused on the
 * next.
 */
package app.scanner.ui;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;

import b1.l2_2;
import b1.w1_2;
import b1.y1_2;

import h7.a0_2;

import hu.valleren.scanner.R;

import i7.yb_2;

import java.util.Objects;

import androidx.compose.foundation.layout.RowScope;
import p0.r1_2;

import x0.i4_2;
import x0.u3_2;
import x0.u_2;
import x0.x_2;
import x0.y_2;

import z0.z0_2;

public final class SwipeDismissTicketKt {
    public static final void dismissableTicket(final jd.a_2<zc.q_2> onDeleted, x_2 dismissState, final jd.p_2<? super b1.g_2, ? super Integer, zc.q_2> content, b1.g_2 outerComposer, final int changed, final int defaults) {
        int dirty = changed;
        kd.j_2.f(onDeleted, "onDeleted");
        kd.j_2.f(content, "content");
        b1.g_2 composer = outerComposer.y(-2064302390);
        // With defaults bit 1 set, the onDeleted slot is forced to 6 without running composer.O on
        // it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.O(onDeleted) ? 4 : 2);
        }
        x_2 state = dismissState;
        if ((changed & 112) == 0) {
            // A defaulted dismissState always records 16, whatever was passed, because a state is
            // built further down and the passed value is ignored.
            dirty |= (defaults & 2) == 0 ? composer.O(dismissState) ? 32 : 16 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.O(content) ? 256 : 128;
        }
        // Mask 731 covers bit 0 and the three argument slots, and 146 is 2 | 16 | 128. Only that
        // combination, with composer.D() true, skips the body.
        if ((dirty & 731) != 146 || !composer.D()) {
            composer.x();
            // On a rerun (bit 0 set) with composer.r() false, the defaults are not rebuilt. -113
            // is ~112, so it clears bits 16, 32 and 64, the dismissState slot, and leaves every
            // other bit.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.e();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else if ((defaults & 2) != 0) {
                composer.f(1157296644);
                boolean keyChanged = composer.O(onDeleted);
                Object remembered = composer.g();
                // The gate is rebuilt when composer.O(onDeleted) is true or the stored slot holds
                // the sentinel b1.g_2.a_2.b. Otherwise the stored gate is reused.
                if (keyChanged || remembered == b1.g_2.a_2.b) {
                    // Swiping to the start deletes the ticket; swiping to the end is never confirmed.
                    final class DismissGate extends kd.l_2 implements jd.l_2 {
                        DismissGate() {
                            super(1);
                        }

                        @Override
                        public final Object g0(Object value) {
                            y_2 dismissValue = (y_2) value;
                            kd.j_2.f(dismissValue, "it");
                            // The deletion callback fires inside the gate, before the gate returns
                            // true for this value. Default also returns true, without calling it.
                            if (dismissValue == y_2.DismissedToStart) {
                                onDeleted.g();
                            }
                            return Boolean.valueOf(dismissValue != y_2.DismissedToEnd);
                        }
                    }
                    DismissGate dismissGate = new DismissGate();
                    composer.A(dismissGate);
                    remembered = dismissGate;
                }
                composer.I();
                // The state made from the gate replaces the parameter, and its argument slot is
                // cleared with -113 as in the rerun branch.
                state = u3_2.b((jd.l_2) remembered, composer, 1);
                dirty &= -113;
            }
            // The local classes below can capture only effectively final locals, so dirty is
            // copied once it has its last value.
            final int contentDirty = dirty;
            composer.M();
            final x_2 currentState = state;
            final class Background extends kd.l_2 implements jd.q_2 {
                Background() {
                    super(3);
                }

                @Override
                public final Object X(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scopeArg;
                    b1.g_2 innerComposer = (b1.g_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    kd.j_2.f(rowScope, "$this$SwipeToDismiss");
                    // 81 is 1 | 16 | 64. The layer is skipped only when exactly bit 16 of those is
                    // set and innerComposer.D() returns true.
                    if ((innerChanged & 81) == 16 && innerComposer.D()) {
                        innerComposer.e();
                    } else {
                        i4_2 swipeable = currentState;
                        Float target = (Float) swipeable.h_4.getValue();
                        float position;
                        // A pending target in h_4 wins. Otherwise kd.e_2.a derives a position from
                        // the current offset e, the anchor found by kd.e_2.b (or the offset again
                        // when that is null), the anchor positions and the m function.
                        if (target != null) {
                            position = target;
                        } else {
                            float offset = ((Number) swipeable.e.getValue()).floatValue();
                            Float anchor = kd.e_2.b(swipeable.e(), swipeable.f());
                            position = kd.e_2.a(offset, anchor != null ? anchor.floatValue() : ((Number) swipeable.e.getValue()).floatValue(), swipeable.e().keySet(), (jd.p_2) swipeable.m.getValue(), 0.0f, Float.POSITIVE_INFINITY);
                        }
                        // A position with no entry in the anchor map falls back to the current
                        // value f(). For example, Default yields 0.75, and DismissedToStart yields
                        // 1.0.
                        Object targetValue = swipeable.e().get(position);
                        // The delete icon grows to full size once the swipe leaves the default position.
                        l2_2 scale = l0.c_2.a((targetValue == null ? swipeable.f() : targetValue) == y_2.Default ? 0.75f : 1.0f, innerComposer);
                        m1.h_2.a_2 modifier = m1.h_2.a_2.i;
                        m1.h_2 boxModifier = yb_2.w(r1_2.g(modifier), 20, 0.0f, 2);
                        m1.b_2 alignment = m1.a_2.a_3.f;
                        innerComposer.f(733328855);
                        f2.x_2 measurePolicy = p0.h_2.d(alignment, false, innerComposer);
                        innerComposer.f(-1323940314);
                        b3.b_2 density = (b3.b_2) innerComposer.K(o0_2.e_4);
                        b3.j_2 layoutDirection = (b3.j_2) innerComposer.K(o0_2.k_3);
                        b2_2 viewConfiguration = (b2_2) innerComposer.K(o0_2.o_3);
                        Objects.requireNonNull(h2.a_2.d_4);
                        h2.k_2$a constructor = h2.a_2.a_3.b_4;
                        jd.q_2<y1_2<h2.a_2>, b1.g_2, Integer, zc.q_2> skippableContent = f2.p_2.a(boxModifier);
                        // If N() is not a b1.d_2, d.c_2.L() is called, and throw null raises a
                        // NullPointerException if that call returns.
                        if (!(innerComposer.N() instanceof b1.d_2)) {
                            d.c_2.L();
                            throw null;
                        }
                        innerComposer.C();
                        if (innerComposer.o()) {
                            innerComposer.B(constructor);
                        } else {
                            innerComposer.s();
                        }
                        innerComposer.L();
                        a0_2.u(innerComposer, measurePolicy, h2.a_2.a_3.e_4);
                        a0_2.u(innerComposer, density, h2.a_2.a_3.d_4);
                        a0_2.u(innerComposer, layoutDirection, h2.a_2.a_3.f);
                        y1_2 skippableUpdater = k0.c_2.a(innerComposer, viewConfiguration, h2.a_2.a_3.g, innerComposer);
                        ((i1.b_2) (Object) skippableContent).X(skippableUpdater, innerComposer, 0);
                        innerComposer.f(2058660585);
                        innerComposer.f(-2137368960);
                        u1.b_2 icon = androidx.activity.i_2.J(R.drawable.ic_delete_24px, innerComposer);
                        float iconScale = ((Number) ((l0.h_2) scale).getValue()).floatValue();
                        // At scale 1.0 the bare modifier is used. Any other scale wraps it with
                        // d.g_2.l, using the same factor for both axes.
                        z0_2.a(icon, "Delete", iconScale == 1.0f ? modifier : d.g_2.l(modifier, iconScale, iconScale, 0.0f, null, false, 65532), 0L, innerComposer, 56, 8);
                        x0.d_2.a(innerComposer);
                    }
                    return zc.q_2.a;
                }
            }
            final class Foreground extends kd.l_2 implements jd.q_2 {
                Foreground() {
                    super(3);
                }

                @Override
                public final Object X(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scopeArg;
                    b1.g_2 innerComposer = (b1.g_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    kd.j_2.f(rowScope, "$this$SwipeToDismiss");
                    if ((innerChanged & 81) == 16 && innerComposer.D()) {
                        innerComposer.e();
                    } else {
                        // Shifting right by 6 moves the content slot (bits 128, 256, 512) to the
                        // low slot, so 256 becomes 4 after & 14.
                        content.a0(innerComposer, (contentDirty >> 6) & 14);
                    }
                    return zc.q_2.a;
                }
            }
            // (contentDirty >> 3) & 14 moves the state slot (bits 16 to 64) into the
            // first-argument position for this call.
            u3_2.a(state, null, c7.a_2.f0(u_2.EndToStart), DismissThreshold.INSTANCE, (jd.q_2) d.c_2.q(composer, -1254560648, new Background()), (jd.q_2) d.c_2.q(composer, -1072827399, new Foreground()), composer, ((contentDirty >> 3) & 14) | 224256, 2);
        } else {
            composer.e();
        }
        w1_2 scope = composer.P();
        if (scope != null) {
            final x_2 recomposeState = state;
            final class Recompose extends kd.l_2 implements jd.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object a0(Object nextComposer, Object force) {
                    b1.g_2 recomposer = (b1.g_2) nextComposer;
                    ((Number) force).intValue();
                    // recomposeState is passed here, not the original dismissState, so a state
                    // built from the gate survives the rerun.
                    SwipeDismissTicketKt.dismissableTicket(onDeleted, recomposeState, content, recomposer, changed | 1, defaults);
                    return zc.q_2.a;
                }
            }
            scope.a(new Recompose());
        }
    }
}
