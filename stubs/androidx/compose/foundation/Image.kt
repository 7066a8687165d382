// Stand-in for Compose foundation's Image and the scroll modifiers (their state is ScrollStateHolder).
@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.semantics.semantics

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, colorFilter: Any? = null) =
    Layout("Image", if (contentDescription != null) modifier.semantics { this.contentDescription = contentDescription } else modifier)

/**
 * The enabled flag is dropped here; Compose's scroll modifiers stop gesture scrolling when it is
 * false.
 */
fun Modifier.verticalScroll(state: app.mivazo.handlers.ScrollStateHolder, enabled: Boolean = true): Modifier = then(LayoutElement("verticalScroll", state))
fun Modifier.horizontalScroll(state: app.mivazo.handlers.ScrollStateHolder, enabled: Boolean = true): Modifier = then(LayoutElement("horizontalScroll", state))
