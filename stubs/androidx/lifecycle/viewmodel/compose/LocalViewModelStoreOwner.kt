// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner and viewModel().
@file:JvmName("LocalViewModelStoreOwner")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Gives null when nothing provides an owner, whereas AndroidX falls back to the view tree's owner.
 */
val LocalViewModelStoreOwner = staticCompositionLocalOf<ViewModelStoreOwner?> { null }
