package usecase

import android.content.Context

/** Second name of app.scanner.PlayFeedback. */
class PlayFeedback(context: Context) : app.scanner.PlayFeedback(context)
