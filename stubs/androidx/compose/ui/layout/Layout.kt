// Stand-in for Compose UI's Layout: a node with a named measure policy; measuring is not done.
@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.UiApplier

/** Names the kind of layout a node has (Box, Column, Text, ...). */
interface MeasurePolicy : h1.i0_2, measure.MeasurePolicy {
    val kind: String
}

class NamedMeasurePolicy(override val kind: String) : MeasurePolicy

/** Emits a node of [kind] with [modifier], runs [update] on it and composes [content] inside it. */
@Composable
fun Layout(
    kind: String,
    modifier: Modifier = Modifier,
    update: (ComposeUiNode) -> Unit = {},
    content: @Composable () -> Unit = {}
) {
    val hash = currentComposer.compoundKeyHash
    val locals = currentComposer.currentCompositionLocalMap
    ComposeNode<ComposeUiNode, UiApplier>(
        factory = ComposeUiNode.Constructor,
        update = {
            set(NamedMeasurePolicy(kind), ComposeUiNode.SetMeasurePolicy)
            set(locals, ComposeUiNode.SetResolvedCompositionLocals)
            set(hash, ComposeUiNode.SetCompositeKeyHash)
            set(modifier, ComposeUiNode.SetModifier)
            set(update, { it(this) })
        },
        content = content
    )
}

/** The modifier-setting step of a node that the Java callers emit themselves. */
fun materializerOf(modifier: Modifier): (Any?, Composer, Int) -> Unit = { _, composer, _ ->
    Updater<ComposeUiNode>(composer).set(modifier, ComposeUiNode.SetModifier)
}
