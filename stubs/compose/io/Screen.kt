// Input and output for the Compose stand-in: the current window's screen as text, find, click, type, back.
package compose.io

import android.app.Activity
import androidx.compose.runtime.Composition
import androidx.compose.ui.elements
import androidx.compose.ui.node.LayoutNode
import androidx.compose.foundation.ClickableElement
import androidx.compose.ui.semantics.SemanticsElement

/** The screen of the activity that set its content last. Each action lets the main looper settle. */
object Screen {
    private var activity: Activity? = null
    private var root: LayoutNode? = null
    private var composition: Composition? = null

    /** Takes the new window; the composition of a destroyed one leaves (its effects end). */
    internal fun show(activity: Activity, root: LayoutNode, composition: Composition) {
        if (this.activity?.isDestroyed == true) this.composition?.dispose()
        this.activity = activity
        this.root = root
        this.composition = composition
    }

    /** One line per node, indented by depth: its kind, its text or description, `[click]` if clickable. */
    @JvmStatic
    fun text(): String = StringBuilder().also { out -> root?.children?.forEach { write(it, 0, out) } }.toString()

    private fun write(node: LayoutNode, depth: Int, out: StringBuilder) {
        out.append("  ".repeat(depth)).append(node.kind)
        label(node)?.let { out.append(" \"").append(it).append('"') }
        if (clickOf(node) != null) out.append(" [click]")
        out.append('\n')
        node.children.forEach { write(it, depth + 1, out) }
    }

    private fun label(node: LayoutNode): String? =
        node.text ?: node.modifier.elements.filterIsInstance<SemanticsElement>().firstNotNullOfOrNull { it.contentDescription }

    private fun clickOf(node: LayoutNode): (() -> Unit)? =
        node.modifier.elements.filterIsInstance<ClickableElement>().firstOrNull { it.enabled }?.onClick

    private fun all(node: LayoutNode): Sequence<LayoutNode> = sequenceOf(node) + node.children.asSequence().flatMap { all(it) }

    /** The first node, in screen order, whose text or description is [text]. */
    @JvmStatic
    fun find(text: String): LayoutNode? = root?.let { r -> all(r).firstOrNull { label(it) == text } }

    /** Clicks the node showing [text], or the nearest clickable node that holds it. */
    @JvmStatic
    fun click(text: String) {
        val r = root ?: error("No screen")
        val path = pathTo(r, text) ?: error("Nothing shows \"$text\"")
        val onClick = path.asReversed().firstNotNullOfOrNull { clickOf(it) } ?: error("\"$text\" is not clickable")
        onClick()
        settle()
    }

    private fun pathTo(node: LayoutNode, text: String): List<LayoutNode>? {
        if (label(node) == text) return listOf(node)
        for (child in node.children) pathTo(child, text)?.let { return listOf(node) + it }
        return null
    }

    /** Types [value] into the text field whose current text or description is [field]. */
    @JvmStatic
    fun type(field: String, value: String) {
        val r = root ?: error("No screen")
        val node = all(r).firstOrNull { it.onValueChange != null && (label(it) == field || pathTo(it, field) != null) }
            ?: error("No text field \"$field\"")
        node.onValueChange!!(value)
        settle()
    }

    /** Presses the back button of the current activity. */
    @JvmStatic
    fun back() {
        if (!androidx.activity.compose.BackCallback.handle()) activity?.onBackPressed()
        settle()
    }

    /** Runs what the main looper holds (Robolectric's paused looper), so the screen is up to date. */
    @JvmStatic
    fun settle() {
        runCatching { Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null) }
    }
}
