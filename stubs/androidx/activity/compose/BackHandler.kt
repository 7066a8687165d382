// Stand-in for androidx.activity.compose's BackHandler: the latest enabled handler takes a back press.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember

/** A registered back callback; it stays registered while its BackHandler is in the composition. */
class BackCallback : RememberObserver {
    var enabled = true
    var onBack: () -> Unit = {}
    override fun onRemembered() { callbacks.add(this) }
    override fun onForgotten() { callbacks.remove(this) }
    override fun onAbandoned() {}

    companion object {
        private val callbacks = ArrayList<BackCallback>()

        /** Runs the last enabled callback; false when there is none. */
        fun handle(): Boolean = callbacks.lastOrNull { it.enabled }?.let { it.onBack(); true } ?: false
    }
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember { BackCallback() }
    callback.enabled = enabled
    callback.onBack = onBack
}
