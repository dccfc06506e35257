@file:Suppress("ClassName")

package v0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * The project's name for androidx.compose.foundation.text.KeyboardOptions, built from the unboxed
 * values (capitalization 0 None .. 3 Sentences; keyboard type 1 Text .. 9 Decimal; IME action
 * -1 Unspecified, 0 None, 1 Default .. 7 Done).
 */
class KeyboardOptions(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int) {
    /**
     * Values outside these lists throw IndexOutOfBoundsException here; the real value classes
     * accept any int.
     */
    @JvmField
    val real = KeyboardOptions(
        capitalization = listOf(KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words,
            KeyboardCapitalization.Sentences)[capitalization],
        autoCorrectEnabled = autoCorrect,
        keyboardType = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
            KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword,
            KeyboardType.Decimal)[keyboardType],
        imeAction = listOf(ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search,
            ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)[imeAction + 1],
    )
}
