// Thin alias of Compose Material's DropdownMenuItem (d), TextButton (k), Divider (b), DropdownMenu (c) and Button (a) under the obfuscated name that the Java files use.
@file:JvmName("e1_2")

package a0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun d(onClick: () -> Any?, modifier: p0.p_2 = Modifier, enabled: Boolean = true, contentPadding: Any? = null, interactionSource: Any? = null, content: @Composable RowScope.() -> Unit) =
    DropdownMenuItem({ onClick() }, modifier as Modifier, enabled, content)

@Composable
fun k(onClick: () -> Any?, modifier: p0.p_2 = Modifier, enabled: Boolean = true, interactionSource: Any? = null, content: @Composable RowScope.() -> Unit) =
    TextButton({ onClick() }, modifier as Modifier, enabled, content)

@Composable
fun b(modifier: p0.p_2 = Modifier, color: Long = 0L, thickness: Float = 1f, startIndent: Float = 0f) =
    Divider(modifier as Modifier, thickness = thickness.dp, startIndent = startIndent.dp)

@Composable
fun c(expanded: Boolean, onDismissRequest: () -> Any?, modifier: p0.p_2 = Modifier, offset: Long = 0L, scrollState: Any? = null, properties: Any? = null, content: @Composable ColumnScope.() -> Unit) =
    DropdownMenu(expanded, { onDismissRequest() }, modifier as Modifier, content)

@Composable
fun a(onClick: () -> Any?, modifier: p0.p_2 = Modifier, enabled: Boolean = true, interactionSource: Any? = null, elevation: Any? = null, shape: Any? = null, colors: Any? = null,
      contentPadding: r.o0_2? = null, content: @Composable RowScope.() -> Unit) =
    Button({ onClick() }, modifier as Modifier, enabled, content = content)
