package recognition;

import java.util.List;

/** Stands in for barhopper's recognition result: each barcode's raw value and ML Kit format flag. */
public record RecognitionResult(List<Barcode> barcodes) {
    public record Barcode(String rawValue, int format) {
    }
}
