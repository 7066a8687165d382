/*
 * Sets viewAll to true for the length of a drag and false when the drag ends. On start and on
 * every move the repository and pad go to saveProgress. On end, saveProgress gets a null
 * repository and a null pad, with only the mivazo id.
 */
package home.jobs

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import entity.PadBundle
import app.data.KirtanamrutRepository as ItemRepository

/**
 * Drag gesture handling of the screen; the current pad and mivazo are reported through [saveProgress].
 */
internal suspend fun PointerInputScope.observeScreen(
    mivazoList: List<PadBundle>,
    repository: ItemRepository,
    saveProgress: (ItemRepository?, Int?, Long?) -> Unit,
    currentPad: MutableState<Int?>,
    currentMivazoId: MutableState<Long?>,
    viewAll: MutableState<Boolean>,
) {
    detectDragGestures(
        onDragStart = { _ ->
            viewAll.value = true
            if (mivazoList.isNotEmpty()) {
                // An empty list skips the save, but viewAll is still set.
                saveProgress(repository, currentPad.value, currentMivazoId.value)
            }
        },
        onDragEnd = {
            viewAll.value = false
            saveProgress(null, null, currentMivazoId.value)
        },
        onDrag = { _, _ ->
            if (mivazoList.isNotEmpty()) {
                saveProgress(repository, currentPad.value, currentMivazoId.value)
            }
        },
    )
}
