package material;

import androidx.compose.ui.Modifier;

import composition.UiComposer;

/** Invented name for androidx.compose.material.SwitchKt (see M2Components.kt). */
public final class Switches {
    /**
     * Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors): a set bit of
     * {@code defaults} takes that parameter's default (no interaction source, the default colours).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void toggleSwitch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            Object interactionSource, Object colors, UiComposer composer, int changed, int defaults) {
        M2Components.M2Switch(checked, onCheckedChange, (defaults & 4) != 0 ? null : (Modifier) modifier, (defaults & 8) != 0 || enabled,
                b1.g_2.u(composer), 0);
    }

    private Switches() {
    }
}
