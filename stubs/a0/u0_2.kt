// Name under which the Java files hold Compose Material's ButtonColors: a button's background and content colours.
package a0

import androidx.compose.ui.graphics.Color

class u0_2(val backgroundColor: Color, val contentColor: Color)
