package barcode.scanner;

import android.media.Image;

import androidx.camera.core.l_2;

import java.util.List;

import functions.ResultCallback;

import input.ScanImage;

import tasks.CompletionListener;
import tasks.ResultTask;

import values.NoValue;

public final class ScanResultListener implements CompletionListener {
    public final BarcodeAnalyzer analyzer;
    public final ScanImage imageValue;
    public final l_2 image;

    public ScanResultListener(BarcodeAnalyzer analyzer, ScanImage imageValue, l_2 image)
    {
        this.analyzer = analyzer;
        this.imageValue = imageValue;
        this.image = image;
    }

    /**
     * Hands the readings to the consumer, then closes the media image and the frame.
     */
    @Override
    public final void onBarcodesResult(ResultTask barcodes)
    {
        ResultCallback<BarcodeReading, NoValue> consumer = analyzer.consumer;
        List list = (List) barcodes.getResult();
        consumer.accept(
            new BarcodeReading(
                list,
                imageValue.width,
                imageValue.height
            )
        );

        Image media = image.j0();
        if (media != null) {
            media.close();
        }
        image.close();

        // Cleared last so the analyzer only accepts a new frame after this one has been released.
        analyzer.processing = false;
    }
}
