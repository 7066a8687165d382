// Stand-in for Compose foundation's detectDragGestures: a press starts a drag, each move reports its change, a release ends it.
@file:JvmName("DragGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit
) {
    while (true) {
        var change = awaitPointerChange()
        while (!change.pressed) change = awaitPointerChange()
        onDragStart(change.position)
        var last = change.position
        while (true) {
            change = awaitPointerChange()
            if (!change.pressed) break
            onDrag(change, change.position - last)
            last = change.position
        }
        onDragEnd()
    }
}
