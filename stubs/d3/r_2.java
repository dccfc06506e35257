package d3;

import android.view.Window;

/** The project's name for androidx.compose.ui.window.DialogWindowProvider: a() is getWindow(). */
public interface r_2 {
    Window a();
}
