/*
 * Draws the pado reader's top bar from states the caller owns. The title and notHome states are
 * read while composing, so changing either recomposes the bar. The scope, scaffold state and
 * navigation controller are used only inside the click handlers. The action row also takes a false
 * flag remembered here, which lasts as long as this bar stays composed.
 */
@file:JvmName("PadoScreenKt")

package app.core

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.mivazo.handlers.MivazoActionHandler
import app.navigation.MivazoScreen
import com.swaminarayan.kirtanamrut.ui.screen.pado.PadoViewModel
import d0.i1_2
import androidx.navigation.NavController

/**
 * The top bar: the title that the shown route sets, the drawer button (MivazoActionHandler case
 * 22; a back button away from home), and the reader's actions (MivazoScreen kind 1: favourite
 * star, font size menu, language button).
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
    // A null title state shows the text "null", since Kotlin's toString on a null value gives that
    // string. The actions get the font size state of the PadoViewModel that hiltViewModel
    // resolves.
    TopAppBar(
        title = { Text(title.value.toString()) },
        navigationIcon = {
            if (notHome.value == true) {
                // Only a value exactly equal to true picks the back button; false or null fall to
                // the menu branch. The cast needs the y3.e0_2 passed in to be a NavController.
                IconButton(onClick = { (navController as NavController).popBackStack() }) { Icon(Icons.Default.ArrowBack, "Back") }
            } else {
                // A new handler is built on each click from the scope and scaffold state captured
                // in this composition.
                IconButton(onClick = { MivazoActionHandler(scope, 22, scaffoldState).invoke() }) { Icon(Icons.Default.Menu, "Menu") }
            }
        },
        actions = MivazoScreen(padoRoute as i1_2<Any?>, isFavorite as i1_2<Any?>, language as i1_2<Any?>, selectedKId as i1_2<Any?>, remember { mutableStateOf(false) } as i1_2<Any?>,
            hiltViewModel<PadoViewModel>().fontSizeState as i1_2<Any?>, 1) as @Composable RowScope.() -> Unit
    )
}
