package rowlayout;

import androidx.compose.foundation.layout.Arrangement;

/** Invented name for androidx.compose.foundation.layout.Arrangement; START is Arrangement.Start. */
public final class RowArrangement {
    public static final RowArrangement INSTANCE = new RowArrangement();
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();

    private RowArrangement() {
    }
}
