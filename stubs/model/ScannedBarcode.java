package model;

/** The project's name for com.google.mlkit.vision.barcode.common.Barcode; see t9.a_2. */
public abstract class ScannedBarcode {
}
