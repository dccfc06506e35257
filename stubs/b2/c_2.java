package b2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

/** The project's name for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt. */
public final class c_2 {
    /** nestedScroll; an IME connection under its project name scrolls the soft keyboard (c6.a_2) */
    public static m1.h_2 a(Modifier modifier, Object connection, NestedScrollDispatcher dispatcher) {
        if (connection instanceof c6.a_2) {
            return new m1.h_2(((c6.a_2) connection).apply(modifier));
        }
        return new m1.h_2(NestedScrollModifierKt.nestedScroll(modifier, (NestedScrollConnection) connection, dispatcher));
    }

    private c_2() {
    }
}
