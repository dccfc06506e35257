package k7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The project's name for Compose's createCompositionCoroutineScope (rememberCoroutineScope). */
public class p8_2 {
    /**
     * New scope per call; rememberCoroutineScope keeps one.
     */
    public static CoroutineScope n(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, b1.g_2.u(composer));
    }
}
