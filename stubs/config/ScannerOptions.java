package config;

/** Stands in for com.google.mlkit.vision.barcode.BarcodeScannerOptions: the barcode formats to read (ML Kit flags). */
public record ScannerOptions(int formatFlags) {
}
