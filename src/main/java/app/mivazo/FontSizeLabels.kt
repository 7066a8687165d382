package app.mivazo

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** The labels of the font size row's two buttons (LanguageMenu kind 0): decrease makes the reader text smaller, increase larger. */
object FontSizeLabels {
    @JvmField val decrease: @Composable RowScope.() -> Unit = { Text("A-") }
    @JvmField val increase: @Composable RowScope.() -> Unit = { Text("A+") }
}
