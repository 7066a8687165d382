// Stand-in for Compose UI's LayoutNode and ComposeUiNode: a node keeps its kind, text, modifier and children.
package androidx.compose.ui.node

import androidx.compose.runtime.Applier
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

class LayoutNode : ComposeUiNode {
    val children = ArrayList<LayoutNode>()
    override var measurePolicy: MeasurePolicy? = null
    override var modifier: Modifier = Modifier
    override var compositionLocalMap: CompositionLocalMap? = null
    override var compositeKeyHash: Int = 0
    /** What the node shows as text: a Text's string, a text field's value. */
    var text: String? = null
    /** A Text's font size in sp. */
    var fontSize: Float? = null
    /** A text field's change callback. */
    var onValueChange: ((String) -> Unit)? = null
    val kind: String get() = measurePolicy?.kind ?: "Layout"
}

interface ComposeUiNode {
    var measurePolicy: MeasurePolicy?
    var modifier: Modifier
    var compositionLocalMap: CompositionLocalMap?
    var compositeKeyHash: Int

    companion object {
        val Constructor: () -> ComposeUiNode = { LayoutNode() }
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { modifier = it }
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = { measurePolicy = it }
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit = { compositionLocalMap = it }
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = { compositeKeyHash = it }
    }
}

/** Attaches each emitted node to the node above it. */
class UiApplier(root: LayoutNode) : Applier<LayoutNode>, d0.c_2, runtime.Applier {
    private val stack = arrayListOf(root)
    override val current: LayoutNode get() = stack.last()
    override fun down(node: LayoutNode) { stack.add(node) }
    override fun up() { stack.removeAt(stack.size - 1) }
    override fun insertBottomUp(index: Int, instance: LayoutNode) { current.children.add(instance) }
    override fun clearChildren(node: LayoutNode) = node.children.clear()
}
