// Thin alias of Compose material's Divider (colour as its packed long, sizes in dp) under the name that the Java files use.
@file:JvmName("Dividers")

package app.material

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
fun divider(modifier: p0.p_2 = Modifier, color: Long = Color.Unspecified.value.toLong(), thickness: Float = 1f, startIndent: Float = 0f) =
    Divider(modifier as Modifier, Color(color.toULong()), Dp(thickness), Dp(startIndent))
