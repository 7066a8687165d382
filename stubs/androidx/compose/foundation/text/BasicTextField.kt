// Stand-in for Compose foundation's BasicTextField and SelectionContainer.
@file:JvmName("BasicTextFieldKt")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.input.TextFieldValue

/** A text field: shows [value] and hands typed text to [onValueChange]. */
@Composable
fun BasicTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, singleLine: Boolean = false) =
    Layout("TextField", modifier, { node -> (node as LayoutNode).also { it.text = value; it.onValueChange = onValueChange } })

@Composable
fun BasicTextField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, singleLine: Boolean = false) =
    BasicTextField(value.text, { onValueChange(TextFieldValue(it)) }, modifier, enabled, singleLine)

@Composable
fun SelectionContainer(modifier: Modifier = Modifier, content: @Composable () -> Unit) = content()

/** The selection container with its selection and change callback. */
@Composable
fun SelectionContainer(modifier: Modifier = Modifier, selection: Any?, onSelectionChange: (Any?) -> Unit, children: @Composable () -> Unit) = children()
