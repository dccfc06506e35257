package app.scanner

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** Opens the app's system settings (to allow the camera). */
class OpenSettings(val context: Context) {
    operator fun invoke() = context.startActivity(
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
    )
}
