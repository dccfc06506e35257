@file:JvmName("h_2")

package p0

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The project's name for androidx.compose.foundation.layout.BoxKt: a() is an empty Box(modifier). */
@JvmName("a")
@Composable
fun a(modifier: Modifier) = Box(modifier)
