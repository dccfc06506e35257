@file:JvmName("BackPressHandlerKt")

package app.scanner.ui

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

/** Runs onBack on the system back gesture while enabled. */
@Composable
fun backPressHandler(enabled: Boolean = true, onBack: () -> Unit) = BackHandler(enabled, onBack)
