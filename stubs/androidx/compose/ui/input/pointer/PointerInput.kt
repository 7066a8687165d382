// Stand-in for Compose UI's pointer input: a scope that waits for the pointer changes handed to it.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

/** Where the pointer is and whether it is down. */
class PointerInputChange(val position: Offset, val pressed: Boolean)

interface PointerInputScope : Density {
    suspend fun awaitPointerChange(): PointerInputChange
}
