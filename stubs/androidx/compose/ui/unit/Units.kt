// Stand-in for Compose UI's units: Dp, TextUnit (sp) and Density.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun div(other: Int) = Dp(value / other)
    override fun compareTo(other: Dp) = value.compareTo(other.value)
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val value: Float)

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)

interface Density : c2.b_2, unit.ScreenDensity {
    val density: Float
    fun Float.toDp(): Dp = Dp(this / density)
    fun Dp.toPx(): Float = value * density
}

/**
 * Takes only the density, unlike Compose's Density factory, which also takes a font scale that
 * defaults to 1.
 */
fun Density(density: Float): Density = object : Density {
    override val density = density
}
