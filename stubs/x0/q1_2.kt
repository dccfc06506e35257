@file:JvmName("q1_2")

package x0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

/**
 * M2 OutlinedTextField, in the parameter order the screens call; style, visual transformation,
 * keyboard options and actions and colours may come in their project names.
 */
@JvmName("a")
@Composable
fun a(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    colors: Any? = null,
) = OutlinedTextField(
    value, onValueChange, modifier ?: Modifier, enabled, readOnly,
    (textStyle as? n2.TextStyle)?.real ?: (textStyle as? n2.w_2)?.real ?: LocalTextStyle.current,
    label, placeholder, leadingIcon, trailingIcon, isError,
    (visualTransformation as? t2.PasswordVisualTransformation)?.real ?: visualTransformation as VisualTransformation?
        ?: VisualTransformation.None,
    (keyboardOptions as? v0.KeyboardOptions)?.real ?: keyboardOptions as KeyboardOptions? ?: KeyboardOptions.Default,
    (keyboardActions as? v0.KeyboardActions)?.real ?: keyboardActions as KeyboardActions? ?: KeyboardActions.Default,
    singleLine, maxLines, 1, interactionSource, shape ?: TextFieldDefaults.OutlinedTextFieldShape,
    (colors as? m4_2)?.real ?: TextFieldDefaults.outlinedTextFieldColors(),
)
