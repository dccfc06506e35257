package barcoding;

/** Stands in for ML Kit's bundled-model check: the stand-in decoder (BarcodeTask) is part of the app. */
public final class BundleCheck {
    public static boolean isBundled() {
        return true;
    }

    private BundleCheck() {
    }
}
