package f2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/** The project's name for androidx.compose.ui.layout.LayoutKt. */
public final class p_2 {
    /** materializerOf, as the project's composable lambda */
    @SuppressWarnings("deprecation")
    public static i1.b_2 a(Modifier modifier) {
        return new i1.b_2((androidx.compose.runtime.internal.ComposableLambda) (Object) LayoutKt.materializerOf(modifier));
    }

    private p_2() {
    }
}
