package androidx.lifecycle;

/** The project's name for androidx.lifecycle.LifecycleOwner: wraps the real owner. */
public final class o_2 {
    public final LifecycleOwner real;

    public o_2(LifecycleOwner real) {
        this.real = real;
    }
}
