// Stand-in for Compose UI's AnnotatedString: the text with its span styles.
@file:JvmName("AnnotatedStringKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color

class SpanStyle(val color: Color = Color.Unspecified, val background: Color = Color.Unspecified)

open class AnnotatedString @JvmOverloads constructor(val text: String, val spanStyles: List<Triple<SpanStyle, Int, Int>> = emptyList()) {
    val length: Int get() = text.length
    /**
     * Equality and hash look at the text only here, unlike Compose, where two strings with
     * different span styles are unequal.
     */
    override fun equals(other: Any?) = other is AnnotatedString && other.text == text
    override fun hashCode() = text.hashCode()
    override fun toString() = text

    class Builder {
        private val text = StringBuilder()
        private val styles = ArrayList<Triple<SpanStyle, Int, Int>>()
        fun append(text: String) { this.text.append(text) }
        fun addStyle(style: SpanStyle, start: Int, end: Int) { styles.add(Triple(style, start, end)) }
        fun toAnnotatedString() = AnnotatedString(text.toString(), styles)
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()
