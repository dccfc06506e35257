@file:JvmName("b_2")

package c3

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/** The project's name for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView. */
@JvmName("a")
@Composable
fun a(factory: (Context) -> View, modifier: Modifier? = Modifier, update: ((View) -> Unit)? = null) =
    AndroidView(factory, modifier ?: Modifier, update ?: {})
