package t0;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;

/** The project's name for the outline that makes and remembers a MutableInteractionSource. */
public final class b_2 {
    public static o0.l_2 a(Composer composer) {
        o0.l_2 source = new o0.l_2(InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }

    private b_2() {
    }
}
