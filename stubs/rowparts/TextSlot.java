package rowparts;

import androidx.compose.ui.Modifier;

import composition.UiComposer;
import rowlayout.RowScopeImpl;

/** Invented name for compose-settings' SettingsTileTextsKt (see SettingsTiles.kt). */
public final class TextSlot {
    /** RowScope.SettingsTileTexts(title, subtitle): the texts take the row's remaining width. */
    @SuppressWarnings("rawtypes")
    public static void render(RowScopeImpl scope, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 subtitle,
            UiComposer composer, int changed) {
        SettingsTiles.SettingsTileTexts(scope.real.weight(Modifier.Companion, 1f, true), UiComposer.content(title),
                UiComposer.content(subtitle), b1.g_2.u(composer), 0);
    }

    private TextSlot() {
    }
}
