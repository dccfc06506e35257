@file:JvmName("t1_2")

package z0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The project's name for material3's Scaffold, in the parameter order the screens call (colours packed, 0 = the theme's). */
@JvmName("a")
@Composable
fun a(
    modifier: Modifier? = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = 0,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    content: @Composable (PaddingValues) -> Unit,
) {
    val container = if (containerColor != 0L) Color(containerColor.toULong()) else MaterialTheme.colorScheme.background
    Scaffold(
        modifier ?: Modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
        FabPosition.End, container,
        if (contentColor != 0L) Color(contentColor.toULong()) else contentColorFor(container),
        content = content,
    )
}
