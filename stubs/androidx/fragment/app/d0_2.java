package androidx.fragment.app;

/** Stands in for ML Kit's telemetry event builder: the event kind and its image info. */
public final class d0_2 {
    public final int kind;
    /** the image info */
    public Object c;

    public d0_2(int kind) {
        this.kind = kind;
    }
}
