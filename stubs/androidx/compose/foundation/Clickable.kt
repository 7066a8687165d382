// Stand-in for Compose foundation's clickable and background (colour or brush) modifiers and isSystemInDarkTheme.
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** A click target: the screen's input calls [onClick] while [enabled]. */
class ClickableElement(val enabled: Boolean, val onClick: () -> Unit) : Modifier.Element

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, onClick))

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = then(LayoutElement("background", color))
fun Modifier.background(brush: androidx.compose.ui.graphics.Brush, shape: Shape = RectangleShape): Modifier = then(LayoutElement("background", brush))

/** Whether the configuration of the current context asks for the dark theme. */
@androidx.compose.runtime.Composable
fun isSystemInDarkTheme(): Boolean =
    androidx.compose.ui.platform.LocalConfiguration.current.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK == android.content.res.Configuration.UI_MODE_NIGHT_YES
