package usecase

import android.content.Context

/** Third name of app.scanner.ResolveTranslation. */
class ResolveTranslation(context: Context) : app.core.ResolveTranslation(context)
