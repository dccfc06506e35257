package codec.adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

/**
 * A merged class: an instance is the app's UserInitUseCase; registerEffect is Compose's
 * SideEffect.
 */
public final class CodecAdapter extends app.core.UserInitUseCase {
    public static void registerEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect, Composer composer) {
        EffectsKt.SideEffect(effect, b1.g_2.u(composer), 0);
    }
}
