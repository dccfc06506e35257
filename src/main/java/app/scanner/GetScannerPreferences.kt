package app.scanner

import android.content.SharedPreferences

/** The preferences that hold the scanner settings. */
class GetScannerPreferences(val preferences: SharedPreferences)
