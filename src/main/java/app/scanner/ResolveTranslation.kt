/*
 * Resolves string ids through a Resources field. The field starts as the context's own resources,
 * and changeTranslation swaps it for resources tied to the given language tag. invoke always reads
 * the current field.
 */
package app.scanner

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import androidx.annotation.StringRes
import java.util.Locale

/** Resolves string resources in the chosen language (the device's until changeTranslation). */
open class ResolveTranslation(private val context: Context) {
    private var resources: Resources = context.resources

    operator fun invoke(@StringRes id: Int): String = resources.getString(id)

    suspend fun changeTranslation(languageTag: String) {
        // A copy is made so only its locale changes and the context's own configuration stays as
        // it was.
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(Locale.forLanguageTag(languageTag))
        resources = context.createConfigurationContext(configuration).resources
    }
}
