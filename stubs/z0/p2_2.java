package z0;

import androidx.compose.material3.TopAppBarColors;

/** The project's name for androidx.compose.material3.TopAppBarColors: {@code real} is the colours. */
public final class p2_2 {
    public final TopAppBarColors real;

    public p2_2(TopAppBarColors real) {
        this.real = real;
    }
}
