package model

/** A scan with its ticket, as the join of `scans` and `tickets` gives it. */
data class ScanRecord(@JvmField val item: ScanItem, @JvmField val ticket: ScanDraft)
