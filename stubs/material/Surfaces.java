package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import composition.UiComposer;

/** Invented name for androidx.compose.material.SurfaceKt (see M2Components.kt). */
public final class Surfaces {
    /**
     * Surface(modifier, shape, color, contentColor, border, elevation, content): a set bit of
     * {@code defaults} takes that parameter's default.
     */
    @SuppressWarnings("rawtypes")
    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2 content, UiComposer composer, int changed, int defaults) {
        M2Components.M2Surface((defaults & 1) != 0 ? null : (Modifier) modifier, (defaults & 2) != 0 ? null : (Shape) shape,
                (defaults & 4) != 0 ? null : color, (defaults & 8) != 0 ? null : contentColor,
                (defaults & 16) != 0 ? null : (BorderStroke) border, (defaults & 32) != 0 ? null : elevation,
                UiComposer.content(content), b1.g_2.u(composer), 0);
    }

    private Surfaces() {
    }
}
