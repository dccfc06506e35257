/*
 * Fills the history options dropdown with two items separated by a z0.l0_2 element. The first is
 * the absolute-dates toggle with the clock icon and a SelectedIcon trailing slot; the second is
 * clear-history with its icon. The three fields, captured from HomeScreen, feed
 * ToggleAbsoluteDatesAction and ClearHistoryMenuAction.
 */
package app.home;

import b1.w0_2;

import i7.yb_2;

import p0.e1_2;

public final class HomeMenuContent extends kd.l_2 implements jd.q_2 {
    public final z5.a_2 showAbsoluteDates;
    public final HomeViewModel viewModel;
    public final w0_2<Boolean> expandedState;

    @Override
    public final Object X(Object obj, Object obj2, Object obj3) {
        p0.q_2 scope = (p0.q_2) obj;
        b1.g_2 composer = (b1.g_2) obj2;
        int intValue = ((Number) obj3).intValue();

        // The receiver name given is "$this$DropdownMenu"; scope is not used after this call.
        kd.j_2.f(scope, "$this$DropdownMenu");

        // This is a three-argument function, so the skip test masks with 81 and compares with 16;
        // on a match with D() true, only e() is called.
        if ((intValue & 81) == 16 && composer.D()) {
            composer.e();
        } else {
            // Both items use 20 horizontal and 12 vertical padding, each built as its own e1_2(20,
            // 12, 20, 12).
            float horizontalPadding = 20;
            float verticalPadding = 12;
            e1_2 pad1 = new e1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            z5.a_2 item = showAbsoluteDates;
            // The trailing icon is rebuilt for each composition from showAbsoluteDates. The toggle
            // action gets both showAbsoluteDates and viewModel.
            z0.k_2.b((jd.p_2) HomeComposables.absoluteDatesContent, new ToggleAbsoluteDatesAction(item, viewModel), null, (jd.p_2) HomeComposables.clockIconContent, (jd.p_2) d.c_2.q(composer, 1584505759, new SelectedIcon(item)), false, null, pad1, null, composer, 12610566, 356);
            b1.m2_2 colorsLocal = z0.c0_2.a_6;
            long color = ((z0.b0_2) composer.K(colorsLocal)).y();
            m1.h_2 modifier1 = yb_2.w(m1.h_2.a_2.i, 0, 8, 1);
            z0.l0_2.a(modifier1, color, 1, 0, composer, 390, 8);
            e1_2 pad2 = new e1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // The clear-history item gets expandedState instead of showAbsoluteDates, and it
            // passes null where the first item passes its SelectedIcon content.
            z0.k_2.b((jd.p_2) HomeComposables.clearHistoryTextContent, new ClearHistoryMenuAction(expandedState, viewModel), null, (jd.p_2) HomeComposables.clearHistoryIconContent, null, false, null, pad2, null, composer, 12585990, 372);
        }

        return zc.q_2.a;
    }

    public HomeMenuContent(z5.a_2 showAbsoluteDates, HomeViewModel viewModel, w0_2<Boolean> expandedState) {
        super(3);
        this.showAbsoluteDates = showAbsoluteDates;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
    }
}
