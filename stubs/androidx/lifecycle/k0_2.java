package androidx.lifecycle;

/** The project's name for androidx.lifecycle.ViewModelStoreOwner, as o4.a_2 hands it over: real() is the owner. */
public interface k0_2 {
    ViewModelStoreOwner real();
}
