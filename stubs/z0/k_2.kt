@file:JvmName("k_2")

package z0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties

/** The project's name for androidx.compose.material3.AndroidMenu_androidKt, in the parameter order the screens call. */

/** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content) */
@JvmName("a")
@Composable
@Suppress("UNCHECKED_CAST")
fun a(
    expanded: Boolean,
    onDismissRequest: () -> Any?,
    modifier: Modifier? = Modifier,
    offset: Long = 0L,
    properties: PopupProperties? = null,
    content: Function3<*, *, *, *>,
) = DropdownMenu(expanded, { onDismissRequest() }, modifier ?: Modifier, DpOffset.Zero, properties = properties ?: PopupProperties(focusable = true)) {
    (content as jd.q_2<Any?, Any?, Any?, Any?>).invoke(p0.q_2(this), currentComposer, 0)
}

/** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
@JvmName("b")
@Composable
fun b(
    text: @Composable () -> Unit,
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: MenuItemColors? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
) = DropdownMenuItem(
    text, { onClick() }, modifier ?: Modifier, leadingIcon, trailingIcon, enabled, colors ?: MenuDefaults.itemColors(),
    contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding, interactionSource,
)
