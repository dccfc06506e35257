package composables;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import composition.UiComposer;
import functions.ScanListContent;

/** Invented name for statics of Compose's ComposablesKt and ComposableLambdaKt. */
public final class ComposableHelpers {
    /** invalidApplier() */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /**
     * composableLambda(composer, key, tracked = true, block): the real remembered composable
     * lambda; the block gets its composer as a UiComposer.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object composableLambda(UiComposer composer, int key, Object block) {
        ComposableLambda real = ComposableLambdaKt.composableLambda(b1.g_2.u(composer), key, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
                        ((kotlin.jvm.functions.Function2) block).invoke(UiComposer.of(c), changed));
        return (ScanListContent) (c, changed) -> real.invoke(b1.g_2.u((Composer) c), (Integer) changed);
    }

    private ComposableHelpers() {
    }
}
