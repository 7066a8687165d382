// Stand-in for Compose UI's Painter and ImageVector: what an icon shows, by name or resource id.
package androidx.compose.ui.graphics.painter

open class Painter(val name: String)
