package rowlayout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** Invented name for androidx.compose.foundation.layout.RowScopeInstance, the scope of a Row's content. */
public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
    public final RowScope real = RowScopeInstance.INSTANCE;

    private RowScopeImpl() {
    }
}
