// Thin alias of Compose UI's Color companion under the obfuscated name that the Java files use (b is Black, d is White, packed).
@file:JvmName("q_2")

package u0

import androidx.compose.ui.graphics.Color

@JvmField val b: Long = Color.Black.value.toLong()
@JvmField val d: Long = Color.White.value.toLong()
