package b1;

import androidx.compose.runtime.Applier;

/** The project's name for androidx.compose.runtime.Applier, as g_2.N() returns it. */
public final class d_2 {
    public final Applier<?> applier;

    public d_2(Applier<?> applier) {
        this.applier = applier;
    }
}
