package androidx.camera.core;

/** Stands in for CameraX's ImageProxy implementation class (CameraX is not served); see camera.ImageFrame. */
public abstract class d_2 implements l_2 {
}
