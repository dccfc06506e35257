package barcoding;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for ML Kit's barcode MLTask (not served): loads the project's BarcodeDetector over the
 * bundled model (barhopper, here ZXing) and runs it on each image's upright luminance.
 */
public final class BarcodeTask extends v9.e_2 {
    public BarcodeTask(config.ScannerOptions options) {
        e = () -> {
            // The detector keeps its context without reading it, so none is given here.
            barcode.detector.BarcodeDetector detector =
                new barcode.detector.BarcodeDetector(null, new vision.DetectorOptions(options.formatFlags()));
            detector.barhopper = new com.google.android.libraries.barhopper.BarhopperV3();
            return detector;
        };
    }

    /** Every barcode found in the image (none is an empty list). */
    @Override
    public synchronized List<t9.a_2> run(input.ScanImage image) {
        input.ScanImage.Luminance luminance = image.luminance();
        recognition.RecognitionResult result = ((barcode.detector.BarcodeDetector) i)
            .detect(ByteBuffer.wrap(luminance.data()), new vision.FrameMetadata(luminance.width(), luminance.height()));
        List<t9.a_2> barcodes = new ArrayList<>();
        for (String rawValue : result.rawValues()) {
            barcodes.add(new t9.a_2(rawValue));
        }
        return barcodes;
    }
}
