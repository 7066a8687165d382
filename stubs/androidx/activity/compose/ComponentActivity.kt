// Stand-in for androidx.activity.compose's setContent: composes the content into the activity's window.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.m_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Density
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import compose.io.Screen

/**
 * The parent argument is ignored in this stub, while androidx's setContent makes it the parent
 * composition context of the ComposeView it shows.
 */
fun m_2.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    val root = LayoutNode()
    val view = android.widget.FrameLayout(this)
    setContentView(view)
    val locals = CompositionLocalMap(mapOf(
        LocalContext to this,
        LocalConfiguration to resources.configuration,
        LocalView to view,
        LocalDensity to Density(resources.displayMetrics.density),
        LocalViewModelStoreOwner to this,
    ))
    val composition = Composition(UiApplier(root), locals)
    Screen.show(this, root, composition)
    @Suppress("UNCHECKED_CAST")
    composition.setContent(content as (androidx.compose.runtime.Composer, Int) -> Unit)
}
