// Stand-in for Compose Material's LocalTextStyle, LocalContentAlpha and ContentAlpha.medium.
@file:JvmName("ContentAlphaKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.text.TextStyle

val LocalTextStyle = compositionLocalOf { TextStyle() }

val LocalContentAlpha = compositionLocalOf { 1f }

object ContentAlpha {
    /** The alpha of medium-emphasis content. */
    val medium: Float @Composable get() = 0.74f
}
