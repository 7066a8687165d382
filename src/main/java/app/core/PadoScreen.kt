@file:JvmName("PadoScreenKt")

package app.core

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import kotlinx.coroutines.launch

/**
 * The top bar: the title that the shown route sets, the drawer button (a back button away from
 * home), and the reader's actions on the pado route.
 */
@Composable
fun PadoScreen(
    scope: ya.b0,
    scaffoldState: a0.g3_2,
    navController: y3.e0_2,
    language: androidx.compose.runtime.MutableState<Any?>,
    padoRoute: androidx.compose.runtime.MutableState<Any?>,
    title: androidx.compose.runtime.MutableState<Any?>,
    isFavorite: androidx.compose.runtime.MutableState<Any?>,
    selectedKId: androidx.compose.runtime.MutableState<Any?>,
    notHome: androidx.compose.runtime.MutableState<Any?>
) {
    TopAppBar(
        title = { Text(title.value.toString()) },
        navigationIcon = {
            if (notHome.value == true) {
                IconButton(onClick = { (navController as NavController).popBackStack() }) { Icon(Icons.Default.ArrowBack, "Back") }
            } else {
                IconButton(onClick = { scope.launch { scaffoldState.drawerState.open() } }) { Icon(Icons.Default.Menu, "Menu") }
            }
        }
    )
}
