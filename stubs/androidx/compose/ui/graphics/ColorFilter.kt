// Stand-in for Compose UI's ColorFilter: a tint colour (a packed Color value) and its blend mode; the stand-in draws nothing.
package androidx.compose.ui.graphics

class ColorFilter private constructor(@JvmField val color: Long, @JvmField val blendMode: Int) {
    companion object {
        @JvmStatic
        fun tint(color: Long, blendMode: Int) = ColorFilter(color, blendMode)

        /** The default blend mode, SrcIn (5). */
        fun tint(color: Color) = tint(color.value.toLong(), 5)
    }
}
