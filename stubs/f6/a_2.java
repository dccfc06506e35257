/*
 * Builds accompanist's AndroidSystemUiController and passes b() to setSystemBarsColor through
 * Bars.
 */
package f6;

import android.view.View;
import android.view.Window;

import com.google.accompanist.systemuicontroller.AndroidSystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiController;

/** The project's name for accompanist's AndroidSystemUiController, handed on to it. */
public final class a_2 implements b_2 {
    private final SystemUiController real;

    public a_2(View view, Window window) {
        real = new AndroidSystemUiController(view, window);
    }

    @Override
    public void b(long color, boolean darkIcons, boolean isNavigationBarContrastEnforced, kotlin.jvm.functions.Function1<?, ?> transformColorForLightContent) {
        Bars.setSystemBarsColor(real, color, darkIcons, isNavigationBarContrastEnforced, transformColorForLightContent);
    }
}
