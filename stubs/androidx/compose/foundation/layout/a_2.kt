// Thin alias of Compose foundation's padding modifiers and BoxWithConstraints (a) under the obfuscated name that the Java files use.
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun i(modifier: p0.p_2, padding: r.o0_2): p0.p_2 = (modifier as Modifier).padding(padding as PaddingValues)
fun n(modifier: p0.p_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = m(modifier, start, top, end, bottom)
fun m(modifier: p0.p_2, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    (modifier as Modifier).padding(start.dp, top.dp, end.dp, bottom.dp)
/** padding(horizontal, vertical); bit 1 of the mask: no vertical padding. */
fun l(modifier: p0.p_2, horizontal: Float, vertical: Float, mask: Int): Modifier =
    (modifier as Modifier).padding(horizontal.dp, (if (mask and 2 != 0) 0f else vertical).dp)

/** BoxWithConstraints whose content the Java callers hand as a lambda of (scope, composer, changed). */
@Composable
fun a(modifier: p0.p_2? = null, contentAlignment: Any? = null, propagateMinConstraints: Boolean = false, content: (Any?, Composer, Int) -> Unit) =
    BoxWithConstraints((modifier ?: Modifier) as Modifier) { content(this, currentComposer, 0) }
