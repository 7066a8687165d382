/*
 * Draws the app's bottom navigation from a fixed list of entries. The entry whose route equals the
 * nav controller's current destination route is marked selected, and each click hands its entry to
 * the action handler.
 */
@file:JvmName("BottomBarKt")

package p

import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.painterResource
import androidx.navigation.NavController
import app.mivazo.handlers.MivazoActionHandler
import app.navigation.BottomNavItem

/** The five bottom bar entries, titled in the current language; the current route's is selected, a click is MivazoActionHandler case 20. */
@Composable
fun BottomBar(navController: NavController, language: MutableState<Any?>) {
    // This list's order is the order the entries appear in the bar.
    val items = listOf(BottomNavItem.HOME, BottomNavItem.SUBJECT, BottomNavItem.LYRICIST, BottomNavItem.UTSAV, BottomNavItem.FAVORITE)
    // This is null while no destination is set, and then no entry is selected.
    val currentRoute = navController.currentDestination?.route
    BottomNavigation {
        // Each entry's label is read from the language state's current value, so a language change
        // retitles all of them.
        items.forEach { item ->
            BottomNavigationItem(
                selected = currentRoute == item.route,
                onClick = { MivazoActionHandler(navController, 20, item).invoke() },
                icon = { Icon(painterResource(item.iconRes), contentDescription = null) },
                label = { Text(item.titleFor(language.value)) }
            )
        }
    }
}
