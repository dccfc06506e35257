package barcoding;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for ML Kit's barcode MLTask and its model (not served): decodes the frame's luminance
 * with ZXing, reading the formats that the options name (ML Kit format flags).
 */
public final class BarcodeTask extends v9.e_2 {
    private static final int[] FLAGS = {1, 2, 4, 8, 16, 32, 64, 128, 256, 512, 1024, 2048, 4096};
    private static final BarcodeFormat[] FORMATS = {BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93,
        BarcodeFormat.CODABAR, BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
        BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC};

    public BarcodeTask(config.ScannerOptions options) {
        List<BarcodeFormat> formats = new ArrayList<>();
        for (int n = 0; n < FLAGS.length; n++) {
            // Flags 0 asks for every format.
            if (options.formatFlags() == 0 || (options.formatFlags() & FLAGS[n]) != 0) {
                formats.add(FORMATS[n]);
            }
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        e = () -> {
            MultiFormatReader reader = new MultiFormatReader();
            reader.setHints(hints);
            return reader;
        };
    }

    /** Every barcode found in the image (none is an empty list). */
    @Override
    public synchronized List<t9.a_2> run(input.ScanImage image) {
        MultiFormatReader reader = (MultiFormatReader) i;
        input.ScanImage.Luminance luminance = image.luminance();
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(luminance.data(), luminance.width(), luminance.height(), 0, 0,
            luminance.width(), luminance.height(), false);
        List<t9.a_2> barcodes = new ArrayList<>();
        try {
            for (Result result : new GenericMultipleBarcodeReader(reader).decodeMultiple(new BinaryBitmap(new HybridBinarizer(source)))) {
                int format = 0;
                for (int n = 0; n < FORMATS.length; n++) {
                    if (FORMATS[n] == result.getBarcodeFormat()) {
                        format = FLAGS[n];
                    }
                }
                barcodes.add(new t9.a_2(result.getText(), format));
            }
        } catch (NotFoundException none) {
            // An image without a barcode gives an empty list.
        } finally {
            reader.reset();
        }
        return barcodes;
    }
}
