// Stand-in for Compose UI's AnnotatedString: the text alone, without spans.
package androidx.compose.ui.text

open class AnnotatedString(val text: String) {
    override fun equals(other: Any?) = other is AnnotatedString && other.text == text
    override fun hashCode() = text.hashCode()
    override fun toString() = text
}
