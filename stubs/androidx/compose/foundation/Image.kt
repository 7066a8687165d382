// Stand-in for Compose foundation's Image, scroll state and verticalScroll.
@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.semantics.semantics

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, colorFilter: Any? = null) =
    Layout("Image", if (contentDescription != null) modifier.semantics { this.contentDescription = contentDescription } else modifier)

class ScrollState(initial: Int) {
    private val position = mutableStateOf(initial)
    val value: Int get() = position.value
    suspend fun scrollTo(value: Int) { position.value = value }
}

@Composable
fun rememberScrollState(initial: Int = 0) = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = then(LayoutElement("verticalScroll", state))
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = then(LayoutElement("horizontalScroll", state))
