package k0;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** The project's name for androidx.compose.animation.AnimatedVisibilityKt. */
public final class y_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(boolean visible, Modifier modifier, a1_2 enter, c1_2 exit, String label, Function3 content, Composer composer,
            int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? Modifier.Companion : modifier, enter.real, exit.real,
                label == null ? "AnimatedVisibility" : label, content, b1.g_2.u(composer), changed & 14, 0);
    }

    private y_2() {
    }
}
