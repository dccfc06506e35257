package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** Second name of {@link z0_2} (material3 Icon from a painter). */
public final class IconKt {
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        z0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    private IconKt() {
    }
}
