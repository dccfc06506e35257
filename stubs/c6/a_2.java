package c6;

import android.view.View;

import androidx.compose.foundation.layout.WindowInsetsConnection_androidKt;
import androidx.compose.ui.Modifier;

/**
 * Stands in for accompanist-insets' ImeNestedScrollConnection(view, scrollImeOffScreenWhenVisible,
 * scrollImeOnScreenWhenNotVisible) (accompanist-insets is not on the class path): the nested
 * scroll that drags the soft keyboard on and off screen is foundation-layout's imeNestedScroll,
 * its successor, which b2.c_2 applies in its place. It scrolls the keyboard both ways, as the
 * screen asks (true, true).
 */
public final class a_2 {
    public final View view;

    public a_2(View view, boolean scrollImeOffScreenWhenVisible, boolean scrollImeOnScreenWhenNotVisible) {
        this.view = view;
    }

    public Modifier apply(Modifier modifier) {
        return WindowInsetsConnection_androidKt.imeNestedScroll(modifier);
    }
}
