// Thin alias of Compose Material's ButtonDefaults (a: its content padding and buttonColors) under the obfuscated name that the Java files use.
@file:JvmName("g0_2")

package a0

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@JvmField val a: r.o0_2 = r.o0_2(16f, 8f, 16f, 8f)

@Composable
fun a(backgroundColor: Long, contentColor: Long = 0L): u0_2 =
    u0_2(Color(backgroundColor.toULong()), Color(contentColor.toULong()))
