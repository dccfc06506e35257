package usecase

import android.content.Context

/** Second name of app.scanner.OpenSettings. */
class OpenSettings(context: Context) : app.scanner.OpenSettings(context)
