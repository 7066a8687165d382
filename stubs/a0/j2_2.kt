// Thin alias of Compose Material's IconButton under the obfuscated name that the Java files use.
@file:JvmName("j2_2")

package a0

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(onClick: () -> Any?, modifier: p0.p_2 = Modifier, enabled: Boolean = true, interactionSource: Any? = null, content: @Composable () -> Unit) =
    IconButton({ onClick() }, modifier as Modifier, enabled, content)
