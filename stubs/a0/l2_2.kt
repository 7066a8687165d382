// Thin alias of Compose Material's Icon (image vector, description, packed tint) under the obfuscated name that the Java files use.
@file:JvmName("l2_2")

package a0

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun b(imageVector: y0.g_2, contentDescription: String?, tint: Long) =
    Icon(imageVector as Painter, contentDescription, tint = Color(tint.toULong()))
