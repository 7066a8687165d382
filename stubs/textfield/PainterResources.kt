// Thin aliases of Compose foundation's BasicTextField and the runtime's CompositionLocalProvider under the invented name that the Java files use.
@file:JvmName("PainterResources")

package textfield

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue

/**
 * A read-only field is disabled here, unlike BasicTextField, where it stays selectable; style,
 * keyboard settings, line limits and decoration are ignored.
 */
@Composable
fun textField(
    value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: p0.p_2, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: text.TextStyle = TextStyle(), keyboardOptions: KeyboardOptions? = null, keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, visualTransformation: Any? = null,
    onTextLayout: Any? = null, interactionSource: Any? = null, cursorBrush: Any? = null, decorationBox: Any? = null
) = BasicTextField(value, onValueChange, modifier as Modifier, enabled && !readOnly, singleLine)

@Composable
fun provide(values: Array<ProvidedValue<*>>, content: composition.ComposableLambda) =
    CompositionLocalProvider(*values, content = content as @Composable () -> Unit)
