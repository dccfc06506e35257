package app.scanner

/** Which feedback the scanner gives for valid and invalid tickets. */
data class PreferenceFlags(
    val playValidSound: Boolean,
    val playInvalidSound: Boolean,
    val vibrateOnValid: Boolean,
    val vibrateOnInvalid: Boolean,
)
