/*
 * Wraps content in a Material theme chosen by darkTheme, which defaults to the system dark-mode
 * setting.
 */
@file:JvmName("AppThemeKt")

package app.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The app's Material theme around [content]. */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    // Only the light palette gets its primary colour replaced; the dark palette keeps the stock
    // colours.
    MaterialTheme(colors = if (darkTheme) darkColors() else lightColors(primary = Color(0xFFE65100)), content = content)
}
