/*
 * Hands each call on to the matching Compose or lifecycle-viewmodel-compose function, wrapping
 * lambda and modifier results in the project's types.
 */
package d;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The project's name for statics of Compose's ComposableLambdaKt and ComposerKt, and
 * lifecycle-viewmodel-compose's viewModel(). */
public final class c_2 {
    /** composableLambda(composer, key, tracked = true, block) */
    public static i1.a_2 q(Composer composer, int key, Object block) {
        return new i1.a_2(ComposableLambdaKt.composableLambda(b1.g_2.u(composer), key, true, i1.Bridged.of(block)));
    }

    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory, extras) */
    public static androidx.lifecycle.ViewModel c0(Class<? extends androidx.lifecycle.ViewModel> modelClass, androidx.lifecycle.k0_2 owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, n4.a_2 extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner.real(), null, factory, extras.real, composer, 0, 0);
    }

    /** Modifier.background(color, shape) */
    public static m1.h_2 l(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return new m1.h_2(Backgrounds.background(modifier, color, shape));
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
