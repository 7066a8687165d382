// Stand-in for Compose UI's DrawScope, ContentDrawScope and DrawStyle: the calls a draw block makes (nothing is drawn).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Brush

abstract class DrawStyle

object Fill : DrawStyle()

interface DrawScope {
    /** Offsets and sizes as packed floats: x (width) in the upper, y (height) in the lower 32 bits. */
    fun drawRect(brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle)
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
}
