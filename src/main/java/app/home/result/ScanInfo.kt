package app.home.result

/** The ticket's details on the result card. */
data class ScanInfo(
    @JvmField val buyer: String?,
    @JvmField val ticketholder: String?,
    @JvmField val type: String?,
    @JvmField val comment: String?,
    @JvmField val maxEntries: Long?,
) {
    // The names the card's Java readers use, in the same order.
    @JvmField val confirmationNumber = buyer
    @JvmField val holderName = ticketholder
    @JvmField val cardNumber = type
    @JvmField val totalEntries = maxEntries
}
