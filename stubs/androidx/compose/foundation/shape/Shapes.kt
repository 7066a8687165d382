// Stand-in for Compose foundation's shapes: a circle and rounded corners of a size (nothing is drawn).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val size: Dp) : Shape

val CircleShape = RoundedCornerShape(Dp(Float.POSITIVE_INFINITY))
