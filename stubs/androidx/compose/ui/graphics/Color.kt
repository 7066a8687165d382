// Stand-in for Compose UI's Color, Shape and the painter and image vector of icons.
package androidx.compose.ui.graphics

import androidx.compose.runtime.Immutable

@Immutable
@JvmInline
value class Color(val value: ULong) {
    val argb: Int get() = (value shr 32).toInt()

    fun copy(alpha: Float): Color = Color(argb and 0xFFFFFF or ((alpha * 255).toInt() shl 24))

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val Transparent = Color(0L)
        val Unspecified = Color(0x10UL)
        val Red = Color(0xFFFF0000)
    }
}

/** The colour in its upper 32 bits, as ARGB. */
fun Color(argb: Long): Color = Color((argb and 0xFFFFFFFFL).toULong() shl 32)

fun Color(argb: Int): Color = Color(argb.toLong() and 0xFFFFFFFFL)

interface Shape

object RectangleShape : Shape
