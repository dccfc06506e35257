package app.home.result

import java.util.Date

/** When and by whom the ticket was scanned last. */
data class ScanDate(@JvmField val date: Date, @JvmField val scannedBy: String)
