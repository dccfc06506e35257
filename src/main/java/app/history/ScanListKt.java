/*
 * Lets Java callers pass a plain Function1 and a Composer to ScanListContent.scanList; both are
 * cast or wrapped into the types that method takes.
 */
package app.history;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;

import model.ScanItem;
import model.ScanRecord;

/** The scans list under the name ScanListScreen calls: ScanListContent.scanList. */
public final class ScanListKt {
    public static void scanList(List<ScanRecord> scans, Function1<? super ScanItem, ?> onDismiss, boolean showAbsoluteDates, Composer composer, int changed, int defaults) {
        // Each dismissed scan goes to onDismiss as is; its result is dropped and zc.q_2.a returned
        // instead.
        ScanListContent.scanList(scans, (jd.l_2<ScanItem, zc.q_2>) scan -> {
            onDismiss.invoke(scan);
            return zc.q_2.a;
        }, showAbsoluteDates, (b1.g_2) b1.g_2.w(composer), changed, defaults);
    }

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private ScanListKt() {
    }
}
