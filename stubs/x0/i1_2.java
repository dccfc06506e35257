package x0;

import androidx.compose.material.FractionalThreshold;

/** The project's name for androidx.compose.material.FractionalThreshold. */
public final class i1_2 {
    public final FractionalThreshold real;

    public i1_2(float fraction) {
        this.real = new FractionalThreshold(fraction);
    }
}
