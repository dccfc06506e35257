package p0;

import androidx.compose.foundation.layout.Arrangement;

/** The project's name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
public final class e_2$f {
    public final Arrangement.HorizontalOrVertical real;

    e_2$f(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }
}
