// Stand-in for the Compose runtime's Composition and Recomposer: a state change recomposes the root.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper

/** Holds one content's group tree; [setContent] composes it, a state change composes it again. */
class Composition(val applier: Applier<*>, val locals: CompositionLocalMap) {
    private val root = Group(0)
    private var content: ((Composer, Int) -> Unit)? = null

    fun setContent(content: (Composer, Int) -> Unit) {
        this.content = content
        Recomposer.active.add(this)
        recompose()
    }

    fun recompose() {
        content?.let { Recomposer.composing { runtime.ComposerImpl(this).composeRoot(root, it) } }
    }

    fun dispose() {
        Recomposer.active.remove(this)
        content = { _, _ -> }
        recompose()
        content = null
    }
}

/** Schedules one recomposition of every active composition on the main looper. */
object Recomposer {
    internal val active = LinkedHashSet<Composition>()
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private val recompose = Runnable { active.toList().forEach { it.recompose() } }

    /** Posts one recomposition unless one waits on the looper (a looper reset drops a waiting one). */
    fun invalidate() {
        if (!handler.hasCallbacks(recompose)) handler.post(recompose)
    }

    private var composingThread: Thread? = null
    private val writes = java.util.IdentityHashMap<Any, () -> Boolean>()

    /**
     * A state's changed write. Outside a composition it schedules one; a composition's own writes
     * schedule one when it ends, for the states whose value then differs from the one it started
     * with (so two parts that set one state to their own values do not recompose each other forever).
     */
    internal fun written(state: Any, changedSinceStart: () -> Boolean) {
        if (Thread.currentThread() === composingThread) writes.putIfAbsent(state, changedSinceStart) else invalidate()
    }

    internal fun composing(block: () -> Unit) {
        if (composingThread != null) return block()
        composingThread = Thread.currentThread()
        try {
            block()
        } finally {
            composingThread = null
            val changed = writes.values.any { it() }
            writes.clear()
            if (changed) invalidate()
        }
    }
}
