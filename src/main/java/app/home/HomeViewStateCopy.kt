package app.home

import app.home.result.ScanUiModel
import model.ScanItem

/** HomeViewState.copy with named arguments, for Kotlin callers. */
fun HomeViewState.copy(
    selectedScreen: Int = this.selectedScreen,
    barcodeEntryText: String = this.barcodeEntryText,
    isCameraRunning: Boolean = this.isCameraRunning,
    currentScan: ScanItem? = this.currentScan,
    currentScanResult: ScanUiModel? = this.currentScanResult,
    showCurrentScan: Boolean = this.showCurrentScan,
    autoDismiss: Boolean = this.autoDismiss,
    autoDismissDuration: Float = this.autoDismissDuration,
    isClearHistoryDialogVisible: Boolean = this.isClearHistoryDialogVisible,
    isSignOutDialogVisible: Boolean = this.isSignOutDialogVisible,
    showAbsoluteDates: Boolean = this.showAbsoluteDates,
    hasFaq: Boolean = this.hasFaq,
    faqText: String? = this.faqText,
) = HomeViewState(selectedScreen, barcodeEntryText, isCameraRunning, currentScan, currentScanResult, showCurrentScan, autoDismiss,
    autoDismissDuration, isClearHistoryDialogVisible, isSignOutDialogVisible, showAbsoluteDates, hasFaq, faqText)
