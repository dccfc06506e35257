package com.google.mlkit.vision.common.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/** Stands in for ML Kit's MobileVisionBase (not served): the task, its executor and the closed flag. */
public class MobileVisionBase {
    /** isClosed */
    public final AtomicBoolean i = new AtomicBoolean();
    /** the MLTask */
    public final v9.e_2 j;
    /** cancellation of pending work */
    public final androidx.compose.ui.platform.x0_2 k = new androidx.compose.ui.platform.x0_2();
    /** the executor */
    public final Executor l;

    public MobileVisionBase(v9.e_2 task, Executor executor) {
        this.j = task;
        this.l = executor;
    }
}
