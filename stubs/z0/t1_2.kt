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

/** material3 Scaffold under the project's name (colours as packed longs; a defaulted slot is null). */
@JvmName("a")
@Composable
fun a(
    modifier: Modifier? = Modifier,
    topBar: (@Composable () -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    snackbarHost: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null,
    floatingActionButtonPosition: Int = 0,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    content: @Composable (PaddingValues) -> Unit,
) = Scaffold(
    modifier ?: Modifier, topBar ?: {}, bottomBar ?: {}, snackbarHost ?: {}, floatingActionButton ?: {},
    if (floatingActionButtonPosition == 0) FabPosition.End else FabPosition.Center, Color(containerColor.toULong()),
    Color(contentColor.toULong()), content = content,
)
