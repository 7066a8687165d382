// Stand-in for Compose Material: theme, text, icons, buttons, app bars, scaffold, drawer, menus, tabs.
@file:JvmName("MaterialKt")

package androidx.compose.material

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * Unlike Compose Material's Colors, which also holds secondaryVariant, error, onSecondary, onError
 * and isLight, this stub keeps only these eight colors.
 */
@Stable
class Colors(
    val primary: Color = Color(0xFF6200EE),
    val primaryVariant: Color = Color(0xFF3700B3),
    val secondary: Color = Color(0xFF03DAC6),
    val background: Color = Color.White,
    val surface: Color = Color.White,
    val onPrimary: Color = Color.White,
    val onBackground: Color = Color.Black,
    val onSurface: Color = Color.Black,
) : a0.j0_2 {
    override fun f(): Long = primary.value.toLong()
}

fun lightColors(primary: Color = Color(0xFF6200EE), primaryVariant: Color = Color(0xFF3700B3), secondary: Color = Color(0xFF03DAC6)) =
    Colors(primary, primaryVariant, secondary)

/**
 * The background and surface are plain black here, unlike Compose Material's darkColors, whose
 * default for both is the dark grey 0xFF121212.
 */
fun darkColors(primary: Color = Color(0xFFBB86FC), primaryVariant: Color = Color(0xFF3700B3), secondary: Color = Color(0xFF03DAC6)) =
    Colors(primary, primaryVariant, secondary, Color.Black, Color.Black, Color.Black, Color.White, Color.White)

val LocalColors = staticCompositionLocalOf { lightColors() }

object MaterialTheme {
    val colors: Colors @Composable get() = LocalColors.current
}

@Composable
fun MaterialTheme(colors: Colors = MaterialTheme.colors, content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalColors provides colors, content = content)

/** A node that shows [text]. */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit(14f)) =
    Layout("Text", modifier, { (it as LayoutNode).text = text; it.fontSize = fontSize.value })

/**
 * Only the plain text reaches the node, so the annotated string's styles are dropped and color is
 * ignored, unlike Compose, which renders both.
 */
@Composable
fun Text(text: androidx.compose.ui.text.AnnotatedString, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit(14f)) =
    Text(text.text, modifier, color, fontSize)

/**
 * A null contentDescription falls back to the painter's name here, unlike Compose, where null
 * leaves the icon without a description for accessibility.
 */
@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    Layout("Icon", modifier.semantics { this.contentDescription = contentDescription ?: painter.name })

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    Box(modifier.clickable(enabled, onClick = onClick)) { content() }

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit) =
    Row(modifier.clickable(enabled, onClick = onClick), content = content)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, content = content)

@Composable
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, backgroundColor: Color = Color.Unspecified, content: @Composable () -> Unit) =
    Box(modifier.clickable(onClick = onClick)) { content() }

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, color: Color = Color.Unspecified, content: @Composable () -> Unit) =
    Box(modifier) { content() }

@Composable
fun Divider(modifier: Modifier = Modifier, color: Color = Color.Unspecified, thickness: Dp = Dp(1f), startIndent: Dp = Dp(0f)) = Layout("Divider", modifier)

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) = Layout("Progress", modifier)

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
) = Layout("TopAppBar", modifier) {
    navigationIcon?.invoke()
    title()
    Row(content = actions)
}

@Composable
fun BottomNavigation(modifier: Modifier = Modifier, backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, content: @Composable RowScope.() -> Unit) =
    Layout("BottomNavigation", modifier) { Row(content = content) }

@Composable
fun RowScope.BottomNavigationItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    selectedContentColor: Color = Color.Unspecified,
    unselectedContentColor: Color = Color.Unspecified,
) = Layout(if (selected) "Item(selected)" else "Item", modifier.clickable(enabled, onClick = onClick)) {
    icon()
    label?.invoke()
}

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    if (expanded) {
        // An open menu is a popup: it takes the back press first, and back dismisses it.
        androidx.activity.compose.BackHandler { onDismissRequest() }
        Layout("DropdownMenu", modifier) { Column(content = content) }
    }
}

@Composable
fun DropdownMenuItem(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Row(modifier.clickable(enabled, onClick = onClick), content = content)

@Composable
fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, text: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null) =
    Layout(if (selected) "Tab(selected)" else "Tab", modifier.clickable(enabled, onClick = onClick)) {
        text?.invoke()
        icon?.invoke()
    }

class TabPosition(val index: Int)

/**
 * The indicator draws nothing in this stub, unlike Compose Material, which draws a line under the
 * selected tab.
 */
object TabRowDefaults {
    @Composable
    fun Indicator(modifier: Modifier = Modifier) {}
}

/**
 * The indicator lambda is never called here, unlike Compose, which passes it the tab positions.
 */
@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
           indicator: @Composable (List<TabPosition>) -> Unit = {}, tabs: @Composable () -> Unit) =
    Layout("TabRow", modifier) { tabs() }

/**
 * Nothing scrolls here: this is the same node as TabRow.
 */
@Composable
fun ScrollableTabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                     indicator: @Composable (List<TabPosition>) -> Unit = {}, tabs: @Composable () -> Unit) =
    TabRow(selectedTabIndex, modifier, backgroundColor, contentColor, indicator, tabs)

/** A text field: shows [value] and hands typed text to [onValueChange]. */
@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, placeholder: (@Composable () -> Unit)? = null) =
    Layout("TextField", modifier, { node -> (node as LayoutNode).also { it.text = value; it.onValueChange = onValueChange } }) {
        if (value.isEmpty()) placeholder?.invoke()
    }

@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, placeholder: (@Composable () -> Unit)? = null) =
    TextField(value, onValueChange, modifier, enabled, placeholder)
