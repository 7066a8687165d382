// Stand-in for Compose foundation's rememberScrollState: the scroll state is ScrollStateHolder, saved with the activity.
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import app.mivazo.handlers.ScrollStateHolder

@Suppress("UNCHECKED_CAST")
@Composable
fun rememberScrollState(initial: Int = 0): ScrollStateHolder =
    rememberSaveable(saver = ScrollStateHolder.DefaultSpringSpec as Saver<ScrollStateHolder, Any>) { ScrollStateHolder(initial) }
