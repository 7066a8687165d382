// Stand-in for Compose UI's Modifier chain and Alignment: elements are kept in order, nothing is drawn.
package androidx.compose.ui

import androidx.compose.runtime.Stable

@Stable
interface Modifier : p0.p_2, ui.ModifierChain {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    /** One link of the chain; [name] tells what it does (padding, background, ...). */
    interface Element : Modifier {
        val name: String get() = javaClass.simpleName
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : Modifier, p0.m_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override infix fun then(other: Modifier): Modifier = other
        override fun h(other: p0.p_2): p0.p_2 = then(other as Modifier)
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}

/** A modifier that only names what it does: sizes, paddings, colours, shapes, offsets. */
data class LayoutElement(override val name: String, val value: Any? = null) : Modifier.Element

val Modifier.elements: List<Modifier.Element> get() = foldIn(ArrayList()) { list, e -> list.apply { add(e) } }

fun Modifier.composed(factory: @androidx.compose.runtime.Composable Modifier.() -> Modifier): Modifier = this

@Stable
interface Alignment : p0.a_2 {
    val name: String

    interface Horizontal : Alignment
    interface Vertical : Alignment, p0.f_2

    private class Named(override val name: String) : Alignment, Horizontal, Vertical {
        override fun toString() = name
    }

    companion object {
        val TopStart: Alignment = Named("TopStart")
        val TopCenter: Alignment = Named("TopCenter")
        val TopEnd: Alignment = Named("TopEnd")
        val CenterStart: Alignment = Named("CenterStart")
        val Center: Alignment = Named("Center")
        val CenterEnd: Alignment = Named("CenterEnd")
        val BottomStart: Alignment = Named("BottomStart")
        val BottomCenter: Alignment = Named("BottomCenter")
        val BottomEnd: Alignment = Named("BottomEnd")
        val Top: Vertical = Named("Top")
        val CenterVertically: Vertical = Named("CenterVertically")
        val Bottom: Vertical = Named("Bottom")
        val Start: Horizontal = Named("Start")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        val End: Horizontal = Named("End")
    }
}
