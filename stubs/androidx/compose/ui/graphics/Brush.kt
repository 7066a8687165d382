// Stand-in for Compose UI's Brush: what a shape is filled with (nothing is drawn), and a linear gradient's colours and ends.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

abstract class Brush {
    companion object {
        fun linearGradient(colors: List<Color>, start: Offset = Offset.Zero, end: Offset = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)): Brush =
            LinearGradient(colors, start, end)
    }
}

class LinearGradient(val colors: List<Color>, val start: Offset, val end: Offset) : Brush()
