/*
 * Draws one icon button for the settings page's top bar, and its click only calls onSignOut; with
 * the default callback a click does nothing.
 */
package toolbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import hu.valleren.scanner.R

/** The settings page's top-bar action: asks to sign out. */
@Composable
fun SettingsActions(onSignOut: () -> Any? = {}) = IconButton({ onSignOut() }) {
    Icon(Icons.AutoMirrored.Filled.ExitToApp, stringResource(R.string.sign_out))
}
