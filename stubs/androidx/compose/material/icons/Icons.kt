// Stand-in for Compose material-icons: each icon is known by its name.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.painter.Painter

/**
 * Each icon holds only its name and no vector paths, unlike material-icons.
 */
class ImageVector(name: String) : Painter(name), y0.g_2

object Icons {
    object Filled {
        val Menu = ImageVector("Menu")
        val ArrowBack = ImageVector("ArrowBack")
        val Search = ImageVector("Search")
        val Close = ImageVector("Close")
        val Share = ImageVector("Share")
        val ExitToApp = ImageVector("ExitToApp")
        val MoreVert = ImageVector("MoreVert")
        val Star = ImageVector("Star")
    }
    val Default = Filled
}
