package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;

/** Invented name for androidx.compose.ui.layout.LayoutKt. */
public final class LayoutMaterializers {
    /**
     * materializerOf(modifier): the real materializer, called with the real SkippableUpdater and
     * Composer in place of the project's composition.SkipUpdater and UiComposer.
     */
    @SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
    public static Materializer materializerOf(androidx.compose.ui.Modifier modifier) {
        return new Materializer(LayoutKt.materializerOf(modifier));
    }

    /** The materializer as a three-argument function. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Materializer implements kotlin.jvm.functions.Function3 {
        private final kotlin.jvm.functions.Function3 real;

        Materializer(kotlin.jvm.functions.Function3 real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            Composer realComposer = b1.g_2.u((Composer) composer);
            return real.invoke(h7.Updaters.skippable(realComposer), realComposer, changed);
        }
    }

    private LayoutMaterializers() {
    }
}
