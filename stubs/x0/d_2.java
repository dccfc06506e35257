package x0;

import androidx.compose.runtime.Composer;

/** An outline that closes an inlined Column or Row: its groups and its node. */
public final class d_2 {
    public static void a(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    private d_2() {
    }
}
