// Stand-in for Compose Material's Scaffold with its drawer and the states that hold them.
@file:JvmName("ScaffoldKt")

package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Dp

enum class DrawerValue { Closed, Open }

@Stable
open class DrawerState(initialValue: DrawerValue) {
    private val state = mutableStateOf(initialValue)
    val currentValue: DrawerValue get() = state.value
    val isOpen: Boolean get() = currentValue == DrawerValue.Open
    val isClosed: Boolean get() = currentValue == DrawerValue.Closed
    /**
     * Both calls change the value at once with no animation, unlike Compose Material, which
     * suspends while the drawer slides.
     */
    suspend fun open() { state.value = DrawerValue.Open }
    suspend fun close() { state.value = DrawerValue.Closed }
}

class SnackbarHostState

@Stable
open class ScaffoldState(val drawerState: DrawerState, val snackbarHostState: SnackbarHostState)

@Composable
fun rememberDrawerState(initialValue: DrawerValue): DrawerState = remember { a0.s1_2(initialValue) }

@Composable
fun rememberScaffoldState(drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed), snackbarHostState: SnackbarHostState = remember { SnackbarHostState() }): ScaffoldState =
    remember { a0.g3_2(drawerState, snackbarHostState) }

/** The top bar, the content with its padding, the bottom bar, and the drawer while it is open. */
@Composable
@JvmName("Scaffold")
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (SnackbarHostState) -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = 0,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: (@Composable ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape? = null,
    drawerElevation: Float = 16f,
    drawerBackgroundColor: Color = Color.Unspecified,
    drawerContentColor: Color = Color.Unspecified,
    drawerScrimColor: Color = Color.Unspecified,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit
) = Layout("Scaffold", modifier) {
    topBar()
    // The content always gets zero padding here, unlike Compose Material, which pads it for the
    // top and bottom bars.
    content(PaddingValues(Dp(0f)))
    bottomBar()
    floatingActionButton()
    // The drawer exists only while it is open and ignores drawerGesturesEnabled, unlike Compose
    // Material, which keeps a closed drawer offscreen and lets it be swiped.
    if (drawerContent != null && scaffoldState.drawerState.isOpen) Layout("Drawer") { Column(content = drawerContent) }
}
