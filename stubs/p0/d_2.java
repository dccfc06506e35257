package p0;

import androidx.compose.foundation.layout.WindowInsets;

/** The project's name for androidx.compose.foundation.layout.AndroidWindowInsets (as the WindowInsets it is). */
public final class d_2 {
    public final WindowInsets real;

    public d_2(WindowInsets real) {
        this.real = real;
    }

    /** getBottom(density) */
    public int a(b3.b_2 density) {
        return real.getBottom(density.real);
    }
}
