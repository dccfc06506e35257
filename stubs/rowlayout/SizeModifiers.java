package rowlayout;

import androidx.compose.foundation.layout.SizeKt;

import modifier.UiModifier;

/** Invented name for androidx.compose.foundation.layout.SizeKt. */
public final class SizeModifiers {
    /** fillMaxWidth(modifier) */
    public static UiModifier fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return new UiModifier(SizeKt.fillMaxWidth(modifier, 1f));
    }

    private SizeModifiers() {
    }
}
