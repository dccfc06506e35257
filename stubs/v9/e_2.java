package v9;

/** Stands in for ML Kit's barcode MLTask (not served): loads its decoder once (e.e() into i), then runs on images. */
public abstract class e_2 extends app.mlkit.tasks.j_2 {
    /** Makes the decoder. */
    public interface Factory {
        Object e();
    }

    public Factory e;
    /** The decoder, once loaded. */
    public Object i;

    /** run(image) */
    public abstract Object run(input.ScanImage image);
}
