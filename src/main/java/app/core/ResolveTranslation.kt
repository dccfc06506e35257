package app.core

import android.content.Context

/** Second name of app.scanner.ResolveTranslation. */
open class ResolveTranslation(context: Context) : app.scanner.ResolveTranslation(context)
