package t9;

/** Stands in for com.google.mlkit.vision.barcode.common.Barcode (ML Kit is not served): one decoded barcode. */
public final class a_2 extends model.ScannedBarcode {
    /** The barcode's source (ML Kit's BarcodeSource). */
    public interface Source {
        /** getRawValue() */
        String b();
    }

    public final Source a;

    public a_2(String rawValue) {
        this.a = () -> rawValue;
    }
}
