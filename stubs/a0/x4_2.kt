// Thin alias of Compose Material's Text (its full parameter list, colour packed) under the obfuscated name that the Java files use.
@file:JvmName("x4_2")

package a0

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

@Composable
fun b(
    text: String, modifier: p0.p_2 = Modifier, color: Long = Color.Unspecified.value.toLong(), fontSize: Float = 14f,
    fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L,
    textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 0, softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null, style: Any? = null
) = Text(text, modifier as Modifier, Color(color.toULong()), TextUnit(fontSize))
