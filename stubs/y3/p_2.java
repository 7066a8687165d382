// Stand-in for the bottom bar's navOptions block under its obfuscated name (kind 2): pop up to the graph's start, saving its state, and launch single top.
package y3;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;

public final class p_2 implements kotlin.jvm.functions.Function1<NavOptionsBuilder, kotlin.Unit> {
    private final r_2 navController;
    private final int kind;

    public p_2(r_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(NavOptionsBuilder options) {
        androidx.navigation.NavGraph graph = ((NavController) navController).getGraph();
        if (graph != null) {
            options.popUpTo(graph.getStartDestination(), popUpTo -> { popUpTo.setSaveState(true); return kotlin.Unit.INSTANCE; });
        }
        options.setLaunchSingleTop(true);
        return kotlin.Unit.INSTANCE;
    }
}
