package model

/** A row of table `tickets`: a scanned ticket code and what the server told of the ticket. */
data class ScanDraft(
    @JvmField var barcode: String,
    @JvmField var isKnown: Boolean,
    @JvmField var buyer: String?,
    @JvmField var ticketHolder: String?,
    @JvmField var type: String?,
    @JvmField var comment: String?,
    @JvmField var maxEntries: Long?,
)
