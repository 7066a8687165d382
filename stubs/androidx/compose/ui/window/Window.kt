// Stand-in for Compose UI's Popup and a dialog window: a node holding the content; the stand-in opens no window.
@file:JvmName("WindowKt")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun Popup(popupPositionProvider: Any?, onDismissRequest: (() -> Unit)? = null, properties: Any? = null, content: @Composable () -> Unit) =
    Layout("Popup", content = content)

/** A dialog of the (onDismissRequest, modifier, properties, content) shape. */
@Composable
fun Dialog(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, properties: Any? = null, content: @Composable () -> Unit) =
    Layout("Dialog", modifier, content = content)
