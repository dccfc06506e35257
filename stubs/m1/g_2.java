package m1;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** The project's name for androidx.compose.ui.ComposedModifierKt: a() is composed(). */
public final class g_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static h_2 a(Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return new h_2(ComposedModifierKt.composed(modifier, inspectorInfo, factory));
    }

    private g_2() {
    }
}
