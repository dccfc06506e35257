/*
 * Hands materializerOf's result back wrapped in the project's ComposableLambdaImpl.
 */
package f2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** Second name of {@link p_2} (androidx.compose.ui.layout.LayoutKt). */
public final class LayoutKt {
    /** materializerOf, as the project's composable lambda */
    @SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
    public static kotlin.jvm.functions.Function3<SkippableUpdater<h2.ComposeUiNode>, Composer, Integer, Unit> materializerOf(Modifier modifier) {
        return (kotlin.jvm.functions.Function3) new i1.ComposableLambdaImpl((androidx.compose.runtime.internal.ComposableLambda) (Object) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier));
    }

    private LayoutKt() {
    }
}
