// Stand-in for Compose UI's TextStyle: the text colour (nothing is drawn).
package androidx.compose.ui.text

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
data class TextStyle(val color: Color = Color.Unspecified) : p1.b0, text.TextStyle {
    fun copy(color: Long): TextStyle = TextStyle(Color(color.toULong()))
}
