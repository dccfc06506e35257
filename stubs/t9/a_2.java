package t9;

/** Stands in for com.google.mlkit.vision.barcode.common.Barcode (ML Kit is not served): one decoded barcode. */
public final class a_2 extends model.ScannedBarcode {
    /** The barcode's source (ML Kit's BarcodeSource). */
    public interface Source {
        /** getRawValue() */
        String b();

        /** getFormat(): an ML Kit format flag */
        int a();
    }

    public final Source a;

    public a_2(String rawValue, int format) {
        this.a = new Source() {
            @Override public String b() { return rawValue; }
            @Override public int a() { return format; }
        };
    }
}
