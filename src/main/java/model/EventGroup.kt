package model

/** An event with its scans. */
data class EventGroup(@JvmField val header: EventHeader, @JvmField val scans: List<ScanItem>)
