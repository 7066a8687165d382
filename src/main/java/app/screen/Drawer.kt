/*
 * Shows a fixed list of drawer entries as full-width clickable rows, each with its icon resource
 * and a title chosen from the language state. A row's click does not navigate by itself. It gives
 * the handler a LazyListContent that holds the item, controller, scope, context and scaffold
 * state.
 */
@file:JvmName("DrawerKt")

package app.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.mivazo.handlers.MivazoActionHandler
import app.navigation.DrawerItem

/** The drawer's entries, titled in the current language; a click (MivazoActionHandler case 17) runs LazyListContent kind 3. */
@Composable
fun Drawer(scope: ya.b0, scaffoldState: a0.g3_2, navController: NavController, language: MutableState<Any?>) {
    // The context is read here during composition because a CompositionLocal cannot be read inside
    // the click lambda.
    val context = LocalContext.current
    // This list's order is the order on screen, from HOME down to PRIVACY_POLICY.
    val items = listOf(DrawerItem.HOME, DrawerItem.SUBJECT, DrawerItem.LYRICIST, DrawerItem.UTSAV, DrawerItem.FAVORITE, DrawerItem.SHARE, DrawerItem.RATE_US, DrawerItem.PRIVACY_POLICY)
    items.forEach { item ->
        Row(Modifier.fillMaxWidth().clickable { MivazoActionHandler(LazyListContent(item, navController, scope, context, scaffoldState, 3), 17, item).invoke() }.padding(16.dp)) {
            // A null description keeps the icon out of accessibility, and the title beside it
            // names the entry.
            Icon(painterResource(item.iconRes), contentDescription = null)
            Text(item.titleFor(language.value))
        }
    }
}
