// Stand-in for Compose foundation's ScrollableState, ScrollScope and DefaultScrollableState under the names that the Java files use.
package scrolling

import androidx.compose.runtime.mutableStateOf
import app.mivazo.handlers.ScrollPriority

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface Scrollable {
    fun canScrollBackward(): Boolean
    fun canScrollForward(): Boolean
    fun dispatchRawDelta(delta: Float): Float
    fun isAnimationRunning(): Boolean
    suspend fun scroll(scrollPriority: ScrollPriority, block: suspend ScrollScope.() -> Unit)
}

/** Hands every delta to [onDelta], which returns the part it consumed. */
class ScrollAnimator(private val onDelta: (Any?) -> Any?) {
    private val scope = object : ScrollScope {
        override fun scrollBy(pixels: Float) = dispatchRawDelta(pixels)
    }
    private val running = mutableStateOf(false)

    fun dispatchRawDelta(delta: Float): Float = onDelta(delta) as Float
    fun isAnimationRunning(): Boolean = running.value

    suspend fun scroll(scrollPriority: ScrollPriority, block: suspend ScrollScope.() -> Unit) {
        running.value = true
        try { scope.block() } finally { running.value = false }
    }
}
