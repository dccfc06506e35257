package rowparts;

import composition.UiComposer;

/** Invented name for compose-settings' SettingsTileActionKt (see SettingsTiles.kt). */
public final class TrailingSlot {
    /** SettingsTileAction(content) */
    @SuppressWarnings("rawtypes")
    public static void render(kotlin.jvm.functions.Function2 content, UiComposer composer, int changed) {
        // Ignores changed and passes 0, where the compiled function receives the caller's change
        // flags.
        SettingsTiles.SettingsTileAction(UiComposer.content(content), b1.g_2.u(composer), 0);
    }

    private TrailingSlot() {
    }
}
