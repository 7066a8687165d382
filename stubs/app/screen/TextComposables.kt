// Stand-in for Compose foundation's BasicText (a String or an AnnotatedString) under the name that the Java files use: a Text node with its text.
@file:JvmName("TextComposables")

package app.screen

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.LayoutNode

@Composable
fun text(
    text: String, modifier: p0.p_2 = Modifier, style: p1.b0? = null, onTextLayout: na.c_2? = null, overflow: Int = 1,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, color: u0.s_2? = null
) = Layout("Text", modifier as Modifier, { (it as LayoutNode).text = text })

@Composable
fun annotatedText(
    text: p1.e_2, modifier: p0.p_2 = Modifier, style: p1.b0? = null, onTextLayout: na.c_2? = null, overflow: Int = 1,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, inlineContent: Map<*, *>? = null, color: u0.s_2? = null
) = text(text.text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color)
