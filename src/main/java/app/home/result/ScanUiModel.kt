package app.home.result

/** What the server said of a scan, as the result card shows it. */
data class ScanUiModel(
    @JvmField val status: String,
    @JvmField val info: ScanInfo,
    @JvmField val scanDate: ScanDate?,
    @JvmField val totalScanned: Int?,
)
