// Stand-in for Compose foundation's SelectionContainer: a node around text whose selection is left to the platform.
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun SelectionContainer(modifier: Modifier = Modifier, content: @Composable () -> Unit) = Layout("SelectionContainer", modifier, content = content)
