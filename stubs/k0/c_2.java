package k0;

import androidx.compose.runtime.Composer;

/** An outline: sets the node's view configuration, enables reusing, gives the SkippableUpdater. */
public final class c_2 {
    public static b1.y1_2 a(Composer composer, Object viewConfiguration, h2.a_2.Setter setter, Composer sameComposer) {
        h7.a0_2.u(composer, viewConfiguration, setter);
        composer.enableReusing();
        return new b1.y1_2(h7.Updaters.skippable(b1.g_2.u(composer)));
    }

    private c_2() {
    }
}
