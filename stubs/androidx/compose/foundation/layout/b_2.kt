// Thin alias of Compose foundation's size modifiers under the obfuscated name that the Java files use (d = then(fill element) or fillMaxWidth, b = fillMaxHeight, c = fillMaxSize, k = width, a = wrapContentSize, g = size, e = height).
@file:JvmName("b_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun d(element: r.h0_2): p0.p_2 = Modifier.then(element)
fun b(modifier: p0.p_2): Modifier = (modifier as Modifier).fillMaxHeight()
fun k(modifier: p0.p_2, width: Float): p0.p_2 = (modifier as Modifier).width(width.dp)
fun a(modifier: p0.p_2, alignment: Int, mask: Int): p0.p_2 = (modifier as Modifier).then(LayoutElement("wrapContentSize", alignment))
fun g(modifier: p0.p_2, size: Float): Modifier = (modifier as Modifier).size(size.dp)
fun e(modifier: p0.p_2, height: Float): p0.p_2 = (modifier as Modifier).height(height.dp)
fun c(modifier: p0.p_2): Modifier = (modifier as Modifier).fillMaxSize()
fun d(modifier: p0.p_2): Modifier = (modifier as Modifier).fillMaxWidth()
