// Stand-in for Compose animation's Crossfade: the content of the target state in a Box; the stand-in animates nothing.
@file:JvmName("CrossfadeKt")

package androidx.compose.animation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

@Composable
fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, animationSpec: Any? = null, content: @Composable (T) -> Unit) =
    Box(modifier) { key(targetState) { content(targetState) } }
