/*
 * Completion callback for one scan task: it hands the result to the analyzer's consumer and then
 * releases the camera frame. It also clears the analyzer's processing flag, which lets the next
 * frame be analysed.
 */
package barcode.scanner;

import android.media.Image;

import androidx.camera.core.l_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import input.ScanImage;

import tasks.CompletionListener;
import tasks.ResultTask;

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

    @Override
    public final void onBarcodesResult(ResultTask barcodes)
    {
        // The consumer runs before the frame is closed and before processing is cleared, so new
        // frames are still skipped while it runs.
        Function1<BarcodeReading, Unit> consumer = analyzer.consumer;
        List list = (List) barcodes.getResult();
        consumer.invoke(
            new BarcodeReading(
                list,
                imageValue.width,
                imageValue.height
            )
        );

        // The underlying media Image is closed first, then the frame that wraps it.
        Image media = image.j0();
        if (media != null) {
            media.close();
        }
        image.close();

        // Re-enables BarcodeAnalyzer.b for the next frame.
        analyzer.processing = false;
    }
}
