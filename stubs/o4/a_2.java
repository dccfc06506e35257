package o4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** The project's name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner. */
public final class a_2 {
    public static final a_2 a_6 = new a_2();

    /** getCurrent(): the owner in the project's types, or null when the composition has none */
    public androidx.lifecycle.k0_2 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null) {
            return null;
        }
        // Each call wraps the owner anew, so two calls give distinct objects, where the library
        // returns the owner instance itself.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new WithDefaults(owner);
        }
        return () -> owner;
    }

    private static final class WithDefaults implements androidx.lifecycle.k0_2, androidx.lifecycle.i_2 {
        private final ViewModelStoreOwner owner;

        WithDefaults(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStoreOwner real() {
            return owner;
        }

        @Override
        public n4.a_2 h() {
            return new n4.a_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
    }

    private a_2() {
    }
}
