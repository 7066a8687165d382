// Stand-in for Compose UI's LocalSoftwareKeyboardController: null where no text input service is attached, as here.
package androidx.compose.ui.platform

import androidx.compose.runtime.compositionLocalOf

val LocalSoftwareKeyboardController = compositionLocalOf<k1_2?> { null }
