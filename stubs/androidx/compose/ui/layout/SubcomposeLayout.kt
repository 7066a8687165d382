// Stand-in for Compose UI's SubcomposeLayout: its slots are composed while measuring, which the stand-in does not do, so the node stays empty.
@file:JvmName("SubcomposeLayoutKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SubcomposeLayout(state: Any?, modifier: Modifier = Modifier, intermediateMeasurePolicy: Any? = null, measurePolicy: Any?) =
    Layout("SubcomposeLayout", modifier)
