package com.google.android.libraries.barhopper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import recognition.RecognitionResult;

/**
 * Stands in for barhopper, ML Kit's bundled barcode model (not served): ZXing decodes the
 * luminance plane (width x height bytes, row by row) in the formats the options name.
 */
public final class BarhopperV3 {
    private static final int[] FLAGS = {1, 2, 4, 8, 16, 32, 64, 128, 256, 512, 1024, 2048, 4096};
    private static final BarcodeFormat[] FORMATS = {BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93,
        BarcodeFormat.CODABAR, BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
        BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC};

    /** recognize(width, height, direct buffer, options) */
    public RecognitionResult g(int width, int height, ByteBuffer buffer, RecognitionOptions options) {
        byte[] luminance = new byte[width * height];
        buffer.duplicate().get(luminance);
        return h(width, height, luminance, options);
    }

    /** recognize(width, height, bytes, options) */
    public RecognitionResult h(int width, int height, byte[] luminance, RecognitionOptions options) {
        List<BarcodeFormat> formats = new ArrayList<>();
        for (int n = 0; n < FLAGS.length; n++) {
            if (options.formats == 0 || (options.formats & FLAGS[n]) != 0) {
                formats.add(FORMATS[n]);
            }
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(hints);
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(luminance, width, height, 0, 0, width, height, false);
        List<String> barcodes = new ArrayList<>();
        try {
            // Only the text of each barcode that ZXing finds is kept, and the format and corner
            // points in its Result are dropped. The list may be empty.
            for (Result result : new GenericMultipleBarcodeReader(reader).decodeMultiple(new BinaryBitmap(new HybridBinarizer(source)))) {
                barcodes.add(result.getText());
            }
        } catch (NotFoundException none) {
            // A frame without a barcode gives none.
        }
        return new RecognitionResult(barcodes);
    }
}
