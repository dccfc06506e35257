package w;

/** Stands in for androidx.camera.core.impl.MutableOptionsBundle (CameraX is not served). */
public final class b1_2 extends f1_2 {
    /** create() */
    public static b1_2 E() {
        return new b1_2();
    }
}
