// Stand-in for Compose animation-core's infinite transition and its specs: with no frame clock, an animated value stays at its start.
@file:JvmName("InfiniteTransitionKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** The cubic Bezier (0.4, 0, 0.2, 1), solved for x by bisection. */
val FastOutSlowInEasing: Easing = Easing { x ->
    fun bezier(t: Float, p1: Float, p2: Float) = 3 * (1 - t) * (1 - t) * t * p1 + 3 * (1 - t) * t * t * p2 + t * t * t
    var lo = 0f
    var hi = 1f
    repeat(30) { val mid = (lo + hi) / 2; if (bezier(mid, 0.4f, 0.2f) < x) lo = mid else hi = mid }
    bezier((lo + hi) / 2, 0f, 1f)
}

enum class RepeatMode { Restart, Reverse }

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing)

class InfiniteRepeatableSpec<T>(val animation: TweenSpec<T>, val repeatMode: RepeatMode)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing) = TweenSpec<T>(durationMillis, delayMillis, easing)

fun <T> infiniteRepeatable(animation: TweenSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart) = InfiniteRepeatableSpec(animation, repeatMode)

class InfiniteTransition(val label: String)

@Composable
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation"): State<Float> =
    remember { mutableStateOf(initialValue) }

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition(label) }
