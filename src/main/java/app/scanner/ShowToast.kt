/*
 * Each call shows the given text as a short toast through the held context.
 */
package app.scanner

import android.content.Context
import android.widget.Toast

/** Shows a short message. */
class ShowToast(private val context: Context) {
    operator fun invoke(text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
