@file:JvmName("SettingsTiles")

package rowparts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Part of the stand-ins rowparts.IconSlot / TextSlot / TrailingSlot: compose-settings' internal
// tile pieces (SettingsTileIcon, SettingsTileTexts, SettingsTileAction), not served on Maven Central.

/** The leading icon: a 64 dp square with the icon centred. */
@Composable
fun SettingsTileIcon(modifier: Modifier, icon: (@Composable () -> Unit)?) {
    Box(modifier.size(64.dp), contentAlignment = Alignment.Center) {
        icon?.invoke()
    }
}

/** The title and the optional subtitle, one above the other, in the row's remaining width. */
@Composable
fun SettingsTileTexts(weight: Modifier, title: @Composable () -> Unit, subtitle: (@Composable () -> Unit)?) {
    Column(weight, verticalArrangement = Arrangement.Center) {
        title()
        if (subtitle != null) {
            Spacer(Modifier.size(2.dp))
            subtitle()
        }
    }
}

/** The trailing action (the switch): a 64 dp square with it centred. */
@Composable
fun SettingsTileAction(content: @Composable () -> Unit) {
    Box(Modifier.size(64.dp), contentAlignment = Alignment.Center) {
        content()
    }
}
