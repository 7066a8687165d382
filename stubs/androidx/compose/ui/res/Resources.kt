// Stand-in for Compose UI's resource readers: strings, colours and drawables of the current context.
@file:JvmName("Resources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun colorResource(id: Int): Color = Color(LocalContext.current.getColor(id))

@Composable
fun painterResource(id: Int): Painter = Painter(LocalContext.current.resources.getResourceEntryName(id))
