package app.mivazo

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** The labels of the font size row's two buttons (LanguageMenu kind 0): d makes the reader text smaller, e larger. */
object MenuActionColor {
    @JvmField val d: @Composable RowScope.() -> Unit = { Text("A-") }
    @JvmField val e: @Composable RowScope.() -> Unit = { Text("A+") }
}
