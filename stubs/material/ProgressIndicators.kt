// Thin alias of Compose Material's CircularProgressIndicator under the invented name that the Java files use.
@file:JvmName("ProgressIndicators")

package material

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun circular(modifier: p0.p_2, color: Long = 0L, strokeWidth: Float = 4f, backgroundColor: Long = 0L, strokeCap: Int = 0) =
    CircularProgressIndicator(modifier as Modifier)
