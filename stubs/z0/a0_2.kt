@file:JvmName("a0_2")

package z0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** material3 TextButton, in the parameter order the screens call (their callbacks return zc.q_2). */
@JvmName("b")
@Composable
fun b(
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) = TextButton({ onClick() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.textShape, colors ?: ButtonDefaults.textButtonColors(),
    elevation, border, contentPadding ?: ButtonDefaults.TextButtonContentPadding, interactionSource, content)

/** material3 Button, in the parameter order the screens call (their callbacks return zc.q_2). */
@JvmName("a")
@Composable
fun a(
    onClick: () -> Any?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) = androidx.compose.material3.Button({ onClick() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape,
    colors ?: ButtonDefaults.buttonColors(), elevation ?: ButtonDefaults.buttonElevation(), border,
    contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, content)
