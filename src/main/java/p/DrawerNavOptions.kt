package p

import androidx.navigation.NavOptionsBuilder
import kotlinx.coroutines.launch

/**
 * The drawer's navigation options (kind 12): back from the chosen route leads home, the route is
 * not stacked twice, and the drawer closes.
 */
class DrawerNavOptions(private val scope: ya.b0, private val navController: y3.r_2, private val scaffoldState: a0.g3_2, private val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        options.popUpTo("home")
        options.launchSingleTop = true
        scope.launch { scaffoldState.drawerState.close() }
    }
}
