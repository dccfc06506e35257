package w;

/** Stands in for androidx.camera.core.impl.Config.Option (CameraX is not served): a named config key. */
public final class d_2 {
    public final String id;

    public d_2(String id) {
        this.id = id;
    }
}
