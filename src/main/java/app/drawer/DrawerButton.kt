package app.drawer

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** The top bar's button that opens the navigation drawer. */
object DrawerButton {
    @JvmStatic
    @Composable
    fun DrawerButton(onClick: () -> Any?) = IconButton(onClick = { onClick() }) { Icon(Icons.Filled.Menu, contentDescription = null) }
}
