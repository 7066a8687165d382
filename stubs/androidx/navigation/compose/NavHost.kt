// Stand-in for navigation-compose: NavHost, composable destinations, rememberNavController.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.support.ComponentFactory

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable (NavBackStackEntry) -> Unit
) {
    destinations.add(NavDestination(route, arguments.associate { it.name to it.argument }, content))
}

/** Sets the graph once and shows the current entry's content; back pops the stack. */
@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit
) {
    // The graph is built once per controller, so a later startDestination or builder is ignored,
    // whereas AndroidX rebuilds it when they change.
    remember(navController) { navController.graph = NavGraphBuilder(startDestination).apply(builder).build() }
    BackHandler(navController.backStack.size > 1) { navController.popBackStack() }
    val entry = navController.currentBackStackEntry ?: return
    // There is no saveable-state holder or transition here, so an entry's saved UI state is lost
    // once it leaves the top, unlike AndroidX.
    key(entry.id) { entry.destination.content(entry) }
}

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = remember(this) { derivedStateOf { currentBackStackEntry } }

/** The controller is kept across a recreation through its saved back stack. */
@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    return rememberSaveable(saver = Saver({ l_2.z.invoke(this, it) }, { m_2(context, 0).invoke(it) as NavHostController })) {
        ComponentFactory.createNavController(context) as NavHostController
    }
}
