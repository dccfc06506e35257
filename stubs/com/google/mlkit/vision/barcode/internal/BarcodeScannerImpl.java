package com.google.mlkit.vision.barcode.internal;

import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.util.concurrent.Executor;

/** Stands in for ML Kit's BarcodeScannerImpl (not served). */
public final class BarcodeScannerImpl extends MobileVisionBase {
    public final config.ScannerOptions options;
    public final logging.EventLogger logger;

    /**
     * Unlike ML Kit's scanner, this stub declares no process method of its own.
     */
    public BarcodeScannerImpl(config.ScannerOptions options, barcoding.BarcodeTask task, Executor executor, logging.EventLogger logger) {
        super(task, executor);
        this.options = options;
        this.logger = logger;
    }
}
