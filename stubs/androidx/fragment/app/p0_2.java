package androidx.fragment.app;

import androidx.compose.runtime.Composer;

/** An outline the compiler made: three startReplaceableGroup calls. */
public final class p0_2 {
    public static void b(Composer composer, int first, int second, int third) {
        composer.startReplaceableGroup(first);
        composer.startReplaceableGroup(second);
        composer.startReplaceableGroup(third);
    }

    private p0_2() {
    }
}
