package o4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** The project's name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner. */
public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    /** the current owner (LocalViewModelStoreOwner.current) */
    public ViewModelStoreOwner getCurrent(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(b1.g_2.u(composer), 0);
    }

    private LocalViewModelStoreOwner() {
    }
}
