package app.scanner

import android.content.Context

/** Opens the app's system settings (to allow the camera). */
open class OpenSettings(val context: Context)
