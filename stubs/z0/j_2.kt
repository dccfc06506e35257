@file:JvmName("j_2")

package z0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

/** material3 AlertDialog, in the parameter order the screens call. */
@JvmName("a")
@Composable
fun a(
    onDismissRequest: () -> Any?,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier? = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    containerColor: Color = AlertDialogDefaults.containerColor,
    tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor,
    properties: DialogProperties? = null,
) = AlertDialog({ onDismissRequest() }, confirmButton, modifier ?: Modifier, dismissButton, icon, title, text,
    shape ?: AlertDialogDefaults.shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
    properties ?: DialogProperties())
