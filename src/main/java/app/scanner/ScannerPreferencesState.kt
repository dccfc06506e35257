package app.scanner

/** The scanner settings, as read from the default preferences. */
data class ScannerPreferencesState(
    val flags: PreferenceFlags,
    val allowRescan: Boolean,
    val rescanTimeoutMinutes: Float,
    val autoDismiss: Boolean,
    val autoDismissSeconds: Float,
    val showAbsoluteDates: Boolean,
)
