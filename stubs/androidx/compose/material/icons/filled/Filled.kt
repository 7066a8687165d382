// Stand-in for material-icons' filled icon imports (the icons are Icons.Filled's).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.ImageVector

val Icons.Filled.Share: ImageVector get() = Icons.Filled.Share
val Icons.Filled.ExitToApp: ImageVector get() = Icons.Filled.ExitToApp
