package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The project's name for androidx.compose.material3.SurfaceKt. */
public final class c2_2 {
    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
     * border, interactionSource, content): a set bit of {@code defaults} takes that parameter's default.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Function2 content, Composer composer,
            int changed, int defaults) {
        SurfacesKt.ClickableSurface(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : shape, (defaults & 16) != 0 ? null : (Long) color, (defaults & 32) != 0 ? null : contentColor,
                (defaults & 64) != 0 ? 0f : tonalElevation, (defaults & 128) != 0 ? 0f : shadowElevation, content,
                (defaults & 512) != 0 ? null : (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                b1.g_2.u(composer), 0, 0);
    }

    private c2_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): a
     * set bit of {@code defaults} takes that parameter's default.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2 content, Composer composer, int changed, int defaults) {
        PlainSurfaceKt.PlainSurface((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : shape, color,
                (defaults & 8) != 0 ? null : contentColor, (defaults & 16) != 0 ? 0f : tonalElevation,
                (defaults & 32) != 0 ? 0f : shadowElevation, content, b1.g_2.u(composer), 0);
    }
}
