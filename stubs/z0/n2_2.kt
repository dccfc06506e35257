@file:JvmName("n2_2")
@file:Suppress("FunctionName")

package z0

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** material3 Text, in the parameter order the screens call; textAlign and style may come in their project names. */
@JvmName("b")
@Composable
fun b(
    text: String,
    modifier: Modifier? = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: Any? = null,
) = Text(text, modifier ?: Modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    (textAlign as? y2.e_2)?.let { TextAlign.values()[it.a - 1] } ?: textAlign as TextAlign?, lineHeight, overflow, softWrap, maxLines, 1,
    onTextLayout, (style as? n2.w_2)?.real ?: style as TextStyle? ?: androidx.compose.material3.LocalTextStyle.current)

/** material3 ProvideTextStyle; the style may come in its project name. */
@JvmName("a")
@Composable
fun a(value: Any, content: @Composable () -> Unit) =
    androidx.compose.material3.ProvideTextStyle((value as? n2.w_2)?.real ?: value as TextStyle, content)
