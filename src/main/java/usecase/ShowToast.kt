package usecase

import android.content.Context

/** Second name of app.scanner.ShowToast. */
class ShowToast(context: Context) : app.scanner.ShowToast(context)
