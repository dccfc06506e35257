package v0;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The project's name for androidx.compose.foundation.text.KeyboardActions, built through its
 * default-arguments constructor as the project calls it: (onDone, onNext, unused, mask).
 */
public final class KeyboardActions {
    public static final Companion Companion = new Companion();

    public final androidx.compose.foundation.text.KeyboardActions real;

    public KeyboardActions(Function1<? super KeyboardActionScope, Unit> onDone, Function1<? super KeyboardActionScope, Unit> onNext,
            Object unused, int defaults) {
        real = new androidx.compose.foundation.text.KeyboardActions(onDone, null, onNext, null, null, null);
    }

    /** KeyboardActions.Companion */
    public static final class Companion {
        private Companion() {
        }
    }
}
