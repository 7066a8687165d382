// Thin alias of Compose Material's Icon (painter, description, packed tint) under the name that FabIconContent uses.
@file:JvmName("IconButtonHelper")

package a0

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun Icon(painter: Painter, contentDescription: String?, tint: Long) =
    androidx.compose.material.Icon(painter, contentDescription, tint = Color(tint.toULong()))
