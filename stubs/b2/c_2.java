package b2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

/** The project's name for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: a() is nestedScroll(). */
public final class c_2 {
    public static m1.h_2 a(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return new m1.h_2(NestedScrollModifierKt.nestedScroll(modifier, connection, dispatcher));
    }

    private c_2() {
    }
}
