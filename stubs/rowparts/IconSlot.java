package rowparts;

import androidx.compose.ui.Modifier;

import composition.UiComposer;

/** Invented name for compose-settings' SettingsTileIconKt (see SettingsTiles.kt). */
public final class IconSlot {
    /** SettingsTileIcon(modifier, icon): bit 0 of defaults takes the default modifier. */
    @SuppressWarnings("rawtypes")
    public static void render(Modifier modifier, kotlin.jvm.functions.Function2 icon, UiComposer composer, int changed, int defaults) {
        SettingsTiles.SettingsTileIcon((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                UiComposer.content(icon), b1.g_2.u(composer), 0);
    }

    private IconSlot() {
    }
}
