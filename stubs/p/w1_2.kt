// Thin alias of Compose foundation's scrollable modifier under the obfuscated name that the Java files use (c; only the vertical orientation is called).
@file:JvmName("w1_2")

package p

import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import app.mivazo.handlers.ScrollStateHolder

fun c(modifier: p0.p_2, state: ScrollStateHolder, orientation: f1_2, enabled: Boolean, reverseDirection: Boolean, flingBehavior: Any?, mask: Int): p0.p_2 =
    (modifier as Modifier).verticalScroll(state, mask and 4 != 0 || enabled)
