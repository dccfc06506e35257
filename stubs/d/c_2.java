package d;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The project's name for statics of Compose's ComposableLambdaKt and ComposerKt. */
public final class c_2 {
    /** composableLambda(composer, key, tracked = true, block) */
    public static i1.a_2 q(Composer composer, int key, Object block) {
        return new i1.a_2(ComposableLambdaKt.composableLambda(b1.g_2.u(composer), key, true, i1.Bridged.of(block)));
    }

    /** invalidApplier() */
    public static void L() {
        ComposablesKt.invalidApplier();
    }

    private c_2() {
    }

    /** viewModel(modelClass, owner, key, factory = null, extras) (lifecycle-viewmodel-compose) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel c0(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, null, extras, b1.g_2.u(composer), 0, 0);
    }
}
