// Stand-in for Compose UI's TextFieldValue: the text and its selection (start in the upper, end in the lower 32 bits).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString

open class TextFieldValue protected constructor(val annotatedString: AnnotatedString, val selection: Long) {
    val text: String get() = annotatedString.text
    override fun equals(other: Any?) = other is TextFieldValue && other.annotatedString == annotatedString && other.selection == selection
    override fun hashCode() = annotatedString.hashCode() * 31 + selection.hashCode()
    override fun toString() = "TextFieldValue(text='$text', selection=${selection shr 32}..${selection.toInt()})"
}

/** A value whose cursor sits at [selection] (collapsed), by default at the start. */
fun TextFieldValue(text: String = "", selection: Long = 0L): TextFieldValue = input.TextFieldValue(text, selection, 0)
