/*
 * Turns BarcodeAnalyzer results into plain strings for the callback that CameraPreview supplies.
 * invoke walks the barcodes of a BarcodeReading and forwards each non-null raw value in iteration
 * order.
 */
package camera;

import barcode.scanner.BarcodeReading;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Passes the raw value of every detected barcode to the callback. */
public final class ScanResultCallback extends Lambda implements Function1 {

    public final Function1<String, Unit> callback;

    public ScanResultCallback(final Function1<? super String, Unit> callback) {
        super(1);
        this.callback = (Function1<String, Unit>) callback;
    }

    @Override
    public final Object invoke(Object result) {
        BarcodeReading barcodeScanResult = (BarcodeReading) result;
        // A null reading or null barcode list produces no calls. Example: for three barcodes whose
        // second has no raw value, the callback runs twice, for the first and the third.
        if (barcodeScanResult != null) {
            Iterable barcodes = barcodeScanResult.barcodes;
            if (barcodes != null) {
                Function1<String, Unit> callback = ScanResultCallback.this.callback;
                Iterator iterator = barcodes.iterator();
                while (iterator.hasNext()) {
                    t9.a_2 barcode = (t9.a_2) iterator.next();
                    if (barcode.a.b() != null) {
                        // The value is read again after the null test, and checkNotNull guards
                        // that second read.
                        String rawValue = barcode.a.b();
                        Intrinsics.checkNotNull(rawValue);
                        callback.invoke(rawValue);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
