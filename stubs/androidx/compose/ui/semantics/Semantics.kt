// Stand-in for Compose UI's semantics modifier: keeps a node's content description.
@file:JvmName("SemanticsModifierKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class SemanticsPropertyReceiver {
    var contentDescription: String? = null
}

data class SemanticsElement(val contentDescription: String?) : Modifier.Element

/**
 * mergeDescendants is ignored in this stub, unlike Compose, which merges the descendants'
 * semantics into this node.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(SemanticsElement(SemanticsPropertyReceiver().apply(properties).contentDescription))

var SemanticsPropertyReceiver.contentDescription: String
    get() = this.contentDescription ?: ""
    set(value) { this.contentDescription = value }
