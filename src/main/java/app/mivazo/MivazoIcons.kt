package app.mivazo

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.runtime.Composable

/** The icon of the pado top bar's font size menu button (MivazoScreen kind 1). */
object MivazoIcons {
    @JvmField val defaultIcon: @Composable () -> Unit = { Icon(Icons.Default.MoreVert, "Font size") }
}
