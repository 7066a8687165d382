@file:JvmName("HomeContentKt")

package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.navigation.NavGraphLambda

/**
 * The scaffold's body: the navigation host over the app's routes, starting at home. Every route
 * shares the root's states (the language, whether the pado route is shown, the title, the
 * favourite flag and selected kirtan of the pado route, and whether a route other than home is
 * shown).
 */
@Composable
fun HomeContent(
    navController: y3.e0_2,
    language: MutableState<Any?>,
    padoRoute: MutableState<Any?>,
    title: MutableState<Any?>,
    isFavorite: MutableState<Any?>,
    selectedKId: MutableState<Any?>,
    notHome: MutableState<Any?>
) {
    NavHost(navController as NavHostController, "home") {
        NavGraphLambda(notHome, padoRoute, language, title, selectedKId, isFavorite, navController).invoke(this)
    }
}
