@file:JvmName("ScanPanelKt")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

/** The manual-entry panel of the scanner page: its content (the code field) on a surface under the result card. */
@Composable
fun showBarcodeEntryPanel(content: @Composable () -> Unit, modifier: Modifier? = null) =
    Surface(modifier = (modifier ?: Modifier).fillMaxWidth(), tonalElevation = 2.dp) {
        Box(Modifier.padding(16.dp)) { content() }
    }

/** The code field: each change goes to onValueChange, the keyboard's done action to onDone. */
@Composable
fun showBarcodeField(
    text: String,
    isError: Boolean = false,
    onValueChange: (String) -> Any?,
    onDone: KeyboardActionScope.() -> Any?,
) = OutlinedTextField(
    value = text,
    onValueChange = { onValueChange(it) },
    modifier = Modifier.fillMaxWidth(),
    isError = isError,
    singleLine = true,
    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
    keyboardActions = KeyboardActions(onDone = { onDone() }),
)
