/*
 * Unwraps the project's wrappers to their real values before Compose receives them.
 */
package h7;

import androidx.compose.runtime.Composer;

/** The project's name for Compose's Updater (and other merged statics). */
public final class a0_2 {
    /** Updater.set: the value, unwrapped from its project name, with the node's setter */
    @SuppressWarnings("unchecked")
    public static void u(Composer composer, Object value, h2.a_2.Setter setter) {
        Updaters.set(b1.g_2.u(composer), real(value), (kotlin.jvm.functions.Function2) setter.real);
    }

    /** Spacer */
    /** Modifier.alpha(alpha) */
    public static m1.h_2 d(androidx.compose.ui.Modifier modifier, float alpha) {
        return new m1.h_2(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }

    public static void c(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, b1.g_2.u(composer), changed);
    }

    static Object real(Object value) {
        // Only these four wrapper types are unwrapped; other values pass as they are.
        if (value instanceof f2.x_2) {
            return ((f2.x_2) value).real;
        }
        if (value instanceof b3.b_2) {
            return ((b3.b_2) value).real;
        }
        if (value instanceof b3.j_2) {
            return ((b3.j_2) value).real;
        }
        if (value instanceof androidx.compose.ui.platform.b2_2) {
            return ((androidx.compose.ui.platform.b2_2) value).real;
        }
        return value;
    }

    private a0_2() {
    }
}
