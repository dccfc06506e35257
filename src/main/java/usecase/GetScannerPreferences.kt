package usecase

import android.content.SharedPreferences

/** Second name of app.scanner.GetScannerPreferences. */
class GetScannerPreferences(preferences: SharedPreferences) : app.scanner.GetScannerPreferences(preferences)
