package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands in for compose-ui's former LocalSoftwareKeyboardController object (gone from compose-ui
 * 1.7): its CompositionLocal is now CompositionLocalsKt's.
 */
public final class LocalSoftwareKeyboardController {
    public static final LocalSoftwareKeyboardController INSTANCE = new LocalSoftwareKeyboardController();
    public static final ProvidableCompositionLocal<SoftwareKeyboardController> LocalSoftwareKeyboardController =
            CompositionLocalsKt.getLocalSoftwareKeyboardController();

    private LocalSoftwareKeyboardController() {
    }
}
