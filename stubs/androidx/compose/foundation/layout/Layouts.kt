// Stand-in for Compose foundation's Box, Column, Row, Spacer, Arrangement and the size and padding modifiers.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Alignment
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(val name: String) : HorizontalOrVertical, r.d_2 {
        override fun toString() = name
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
    /**
     * The space argument is dropped in this stub, so the gap never reaches a layout; Compose's
     * spacedBy leaves that gap between neighbouring children.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy")
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(LayoutElement("align", alignment))
}

interface ColumnScope : r.w_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutElement("weight", weight))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(LayoutElement("align", alignment))
}

interface RowScope : r.w0_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutElement("weight", weight))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(LayoutElement("align", alignment))
}

/** BoxWithConstraints' scope (the constraints are not measured). */
interface BoxWithConstraintsScope : BoxScope

private object BoxScopeInstance : BoxScope
private object BoxWithConstraintsScopeInstance : BoxWithConstraintsScope
private object ColumnScopeInstance : ColumnScope
private object RowScopeInstance : RowScope

/**
 * These three policies carry only a name and ignore their alignment, arrangement and
 * propagateMinConstraints arguments, which Compose's policies use to place children.
 */
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy = NamedMeasurePolicy("Box")
fun columnMeasurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal): MeasurePolicy = NamedMeasurePolicy("Column")
fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical): MeasurePolicy = NamedMeasurePolicy("Row")

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: @Composable BoxScope.() -> Unit) =
    Layout("Box", modifier) { BoxScopeInstance.content() }

@Composable
fun Box(modifier: Modifier) = Layout("Box", modifier)

@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: @Composable BoxWithConstraintsScope.() -> Unit) =
    Layout("BoxWithConstraints", modifier) { BoxWithConstraintsScopeInstance.content() }

/**
 * Column and Row pass neither their arrangement nor their alignment to the layout here, so
 * children get none of the spacing or centring that Compose would give them.
 */
@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top, horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) =
    Layout("Column", modifier) { ColumnScopeInstance.content() }

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) =
    Layout("Row", modifier) { RowScopeInstance.content() }

@Composable
fun Spacer(modifier: Modifier) = Layout("Spacer", modifier)

@Immutable
class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : r.o0_2(start.value, top.value, end.value, bottom.value) {
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) : this(horizontal, vertical, horizontal, vertical)
}

fun Modifier.padding(all: Dp): Modifier = then(LayoutElement("padding", all))
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = then(LayoutElement("padding", PaddingValues(horizontal, vertical)))
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(LayoutElement("padding", PaddingValues(start, top, end, bottom)))
fun Modifier.padding(paddingValues: PaddingValues): Modifier = then(LayoutElement("padding", paddingValues))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(LayoutElement("fillMaxSize", fraction))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(LayoutElement("fillMaxWidth", fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(LayoutElement("fillMaxHeight", fraction))
fun Modifier.size(size: Dp): Modifier = then(LayoutElement("size", size))
fun Modifier.width(width: Dp): Modifier = then(LayoutElement("width", width))
fun Modifier.height(height: Dp): Modifier = then(LayoutElement("height", height))
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = then(LayoutElement("offset", x to y))
