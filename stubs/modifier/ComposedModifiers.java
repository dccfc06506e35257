package modifier;

import androidx.compose.ui.ComposedModifierKt;

/** Invented name for androidx.compose.ui.ComposedModifierKt. */
public final class ComposedModifiers {
    /** composed(modifier, inspectorInfo, factory) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static UiModifier composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo,
            kotlin.jvm.functions.Function3 factory) {
        return new UiModifier(ComposedModifierKt.composed(modifier, inspectorInfo, factory));
    }

    private ComposedModifiers() {
    }
}
