package com.google.android.libraries.barhopper;

/** Stands in for barhopper's RecognitionOptions (ML Kit's bundled barcode model, not served). */
public final class RecognitionOptions {
    int formats;

    /** setBarcodeFormats(formats): ML Kit format flags, 0 for all. */
    public void a(int formats) {
        this.formats = formats;
    }
}
