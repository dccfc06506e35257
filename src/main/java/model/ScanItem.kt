package model

import java.util.Date

/** A row of table `scans`: one scan of a ticket code, with what the server answered. */
data class ScanItem(
    @JvmField var id: Long = 0,
    @JvmField var ticket: String? = null,
    @JvmField var time: Date? = null,
    @JvmField var status: String? = null,
    @JvmField var totalEntries: Int? = null,
    @JvmField var lastScannedOn: Date? = null,
    @JvmField var lastScannedBy: String? = null,
    @JvmField var error: String? = null,
    @JvmField var eventId: String = "unknown",
)
