package z0;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/** The project's name for androidx.compose.material3.TopAppBarScrollBehavior. */
public interface r2_2 {
    /** getNestedScrollConnection() */
    NestedScrollConnection a();

    /** the collapsed fraction of its TopAppBarState */
    float b();
}
