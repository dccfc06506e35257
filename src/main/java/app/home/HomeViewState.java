/*
 * Holds one snapshot of the home screen state in thirteen final public fields, with value-style
 * equality, hashing, printing and a mask-driven copy. Callers change state by building a new
 * instance through copy rather than by editing fields. The no-argument constructor goes through a
 * second constructor that fills fixed defaults, so a fresh state starts on screen 0 with empty
 * entry text, no current scan and auto-dismiss on.
 */
package app.home;

import model.ScanItem;

import app.home.result.ScanUiModel;

import java.util.Objects;

public final class HomeViewState {
    public final boolean autoDismiss;
    public final float autoDismissDuration;
    public final String barcodeEntryText;
    public final ScanItem currentScan;
    public final ScanUiModel currentScanResult;
    public final String faqText;
    public final boolean hasFaq;
    public final boolean isCameraRunning;
    public final boolean isClearHistoryDialogVisible;
    public final boolean isSignOutDialogVisible;
    public final boolean showAbsoluteDates;
    public final boolean showCurrentScan;
    public final int selectedScreen;

    /**
     * Parameter order here sets the bit order in copy and the field order in hashCode, equals and
     * toString, so adding or moving a field means updating all of them together.
     */
    public HomeViewState(int selectedScreen, final String barcodeEntryText, final boolean isCameraRunning, final ScanItem currentScan, final ScanUiModel currentScanResult, final boolean showCurrentScan, final boolean autoDismiss, final float autoDismissDuration, final boolean isClearHistoryDialogVisible, final boolean isSignOutDialogVisible, final boolean showAbsoluteDates, final boolean hasFaq, final String faqText) {
        kd.j_2.f(barcodeEntryText, "barcodeEntryText");
        this.selectedScreen = selectedScreen;
        this.barcodeEntryText = barcodeEntryText;
        this.isCameraRunning = isCameraRunning;
        this.currentScan = currentScan;
        this.currentScanResult = currentScanResult;
        this.showCurrentScan = showCurrentScan;
        this.autoDismiss = autoDismiss;
        this.autoDismissDuration = autoDismissDuration;
        this.isClearHistoryDialogVisible = isClearHistoryDialogVisible;
        this.isSignOutDialogVisible = isSignOutDialogVisible;
        this.showAbsoluteDates = showAbsoluteDates;
        this.hasFaq = hasFaq;
        this.faqText = faqText;
    }

    /**
     * Every argument, including the trailing int and marker, is discarded: the result is always
     * screen 0, empty barcode text, camera off, null scan and result, showCurrentScan false,
     * autoDismiss true, duration 4.0f, all dialog and display flags false, faqText null.
     */
    public HomeViewState(final int n, final String s, final boolean b, final ScanItem scanItem, final ScanUiModel scanUiModel, final boolean b2, final boolean b3, final float n2, final boolean b4, final boolean b5, final boolean b6, final boolean b7, final String s2, final int n3, final dc.i_2 marker) {
        this(0, "", false, null, null, false, true, 4.0f, false, false, false, false, null);
    }

    public HomeViewState() {
        // 8191 has its thirteen low bits set, one for each field in copy's bit layout, though the
        // constructor it reaches does not read it.
        this(0, null, false, null, null, false, false, 0.0f, false, false, false, false, null, 8191, null);
    }

    public static HomeViewState copy(HomeViewState state, int selectedScreen, String barcodeEntryText, boolean isCameraRunning, ScanItem currentScan, ScanUiModel currentScanResult, boolean showCurrentScan, boolean autoDismiss, float autoDismissDuration, boolean isClearHistoryDialogVisible, boolean isSignOutDialogVisible, boolean showAbsoluteDates, boolean hasFaq, String faqText, int mask) {
        int newSelectedScreen = (mask & 1) != 0 ? state.selectedScreen : selectedScreen;
        String newBarcodeEntryText;
        if ((mask & 2) != 0) {
            newBarcodeEntryText = state.barcodeEntryText;
        } else {
            newBarcodeEntryText = barcodeEntryText;
        }
        boolean newIsCameraRunning = (mask & 4) != 0 ? state.isCameraRunning : isCameraRunning;
        ScanItem newCurrentScan = (mask & 8) != 0 ? state.currentScan : currentScan;
        ScanUiModel newCurrentScanResult = (mask & 0x10) != 0 ? state.currentScanResult : currentScanResult;
        boolean newShowCurrentScan = (mask & 0x20) != 0 ? state.showCurrentScan : showCurrentScan;
        boolean newAutoDismiss = (mask & 0x40) != 0 ? state.autoDismiss : autoDismiss;
        float newAutoDismissDuration = (mask & 0x80) != 0 ? state.autoDismissDuration : autoDismissDuration;
        boolean newIsClearHistoryDialogVisible = (mask & 0x100) != 0 ? state.isClearHistoryDialogVisible : isClearHistoryDialogVisible;
        boolean newIsSignOutDialogVisible = (mask & 0x200) != 0 ? state.isSignOutDialogVisible : isSignOutDialogVisible;
        boolean newShowAbsoluteDates = (mask & 0x400) != 0 ? state.showAbsoluteDates : showAbsoluteDates;
        boolean newHasFaq = (mask & 0x800) != 0 ? state.hasFaq : hasFaq;
        String newFaqText = (mask & 0x1000) != 0 ? state.faqText : faqText;
        Objects.requireNonNull(state);
        kd.j_2.f(newBarcodeEntryText, "barcodeEntryText");
        return new HomeViewState(newSelectedScreen, newBarcodeEntryText, newIsCameraRunning, newCurrentScan, newCurrentScanResult, newShowCurrentScan, newAutoDismiss, newAutoDismissDuration, newIsClearHistoryDialogVisible, newIsSignOutDialogVisible, newShowAbsoluteDates, newHasFaq, newFaqText);
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31 over all thirteen fields, each added then multiplied
        // except the last, which is only added; booleans add 1 or 0 and int overflow simply wraps.
        int n = Integer.hashCode(this.selectedScreen) * 31;
        // barcodeEntryText is dereferenced without a null check, unlike currentScan,
        // currentScanResult and faqText below, which add 0 when null.
        n = (this.barcodeEntryText.hashCode() + n) * 31;
        n = (n + (this.isCameraRunning ? 1 : 0)) * 31;
        final ScanItem currentScan = this.currentScan;
        n = (n + (currentScan == null ? 0 : currentScan.hashCode())) * 31;
        final ScanUiModel currentScanResult = this.currentScanResult;
        n = (n + (currentScanResult == null ? 0 : currentScanResult.hashCode())) * 31;
        n = (n + (this.showCurrentScan ? 1 : 0)) * 31;
        n = (n + (this.autoDismiss ? 1 : 0)) * 31;
        n = (n + Float.hashCode(this.autoDismissDuration)) * 31;
        n = (n + (this.isClearHistoryDialogVisible ? 1 : 0)) * 31;
        n = (n + (this.isSignOutDialogVisible ? 1 : 0)) * 31;
        n = (n + (this.showAbsoluteDates ? 1 : 0)) * 31;
        n = (n + (this.hasFaq ? 1 : 0)) * 31;
        final String faqText = this.faqText;
        return n + (faqText != null ? faqText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces HomeViewState(selectedScreen=..., ..., faqText=...) with every field in
        // constructor order; StringBuilder prints null references as the text null.
        final StringBuilder s = new StringBuilder();
        s.append("HomeViewState(selectedScreen=");
        s.append(this.selectedScreen);
        s.append(", barcodeEntryText=");
        s.append(this.barcodeEntryText);
        s.append(", isCameraRunning=");
        s.append(this.isCameraRunning);
        s.append(", currentScan=");
        s.append(this.currentScan);
        s.append(", currentScanResult=");
        s.append(this.currentScanResult);
        s.append(", showCurrentScan=");
        s.append(this.showCurrentScan);
        s.append(", autoDismiss=");
        s.append(this.autoDismiss);
        s.append(", autoDismissDuration=");
        s.append(this.autoDismissDuration);
        s.append(", isClearHistoryDialogVisible=");
        s.append(this.isClearHistoryDialogVisible);
        s.append(", isSignOutDialogVisible=");
        s.append(this.isSignOutDialogVisible);
        s.append(", showAbsoluteDates=");
        s.append(this.showAbsoluteDates);
        s.append(", hasFaq=");
        s.append(this.hasFaq);
        s.append(", faqText=");
        s.append(this.faqText);
        s.append(')');
        return s.toString();
    }

    @Override
    public final boolean equals(final Object o) {

        boolean b = true;
        // Same instance is equal without comparing any field.
        if (this == o) {
            return b;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(o instanceof HomeViewState)) {
            return false;
        }
        final HomeViewState object = (HomeViewState) o;
        // Primitive fields compare with !=, the rest through kd.j_2.b, checking fields in the same
        // order as hashCode and stopping at the first difference.
        if (this.selectedScreen != (object).selectedScreen) {
            return false;
        }
        if (!kd.j_2.b(this.barcodeEntryText, (object).barcodeEntryText)) {
            return false;
        }
        if (this.isCameraRunning != (object).isCameraRunning) {
            return false;
        }
        if (!kd.j_2.b(this.currentScan, (object).currentScan)) {
            return false;
        }
        if (!kd.j_2.b(this.currentScanResult, (object).currentScanResult)) {
            return false;
        }
        if (this.showCurrentScan != (object).showCurrentScan) {
            return false;
        }
        if (this.autoDismiss != (object).autoDismiss) {
            return false;
        }
        // The float is boxed so it can go through the same object comparison used for the
        // reference fields.
        if (!kd.j_2.b(Float.valueOf(this.autoDismissDuration), Float.valueOf((object).autoDismissDuration))) {
            return false;
        }
        if (this.isClearHistoryDialogVisible != (object).isClearHistoryDialogVisible) {
            return false;
        }
        if (this.isSignOutDialogVisible != (object).isSignOutDialogVisible) {
            return false;
        }
        if (this.showAbsoluteDates != (object).showAbsoluteDates) {
            return false;
        }
        if (this.hasFaq != (object).hasFaq) {
            return false;
        }
        if (!kd.j_2.b(this.faqText, (object).faqText)) {
            return false;
        }
        return b;
    }
}
