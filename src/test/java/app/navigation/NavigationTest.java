/*
 * Checks that a path argument declared with NavArgBuilder.intArgFour is read back as a long. It
 * also checks that a controller's back stack survives being saved into a Bundle and restored into
 * a new controller. graph() gives the original and the restored controller the same two routes.
 * After the restore, the category route is current with its argument, and popBackStack returns to
 * home beneath it.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Both controllers need the same routes, or the saved entries cannot find their destinations
     * again.
     */
    private static void graph(NavHostController controller) {
        NavGraphBuilder builder = new NavGraphBuilder("home");
        ya.c0_2.v(builder, "home", null, ya.c0_2.x(1, NavArgBuilder.stringArg, true), 6);
        ya.c0_2.v(builder, "kirtans_by_category/{category_id}", b6.a_2.W(com.google.android.gms.internal.measurement.m3_2.w("category_id", NavArgBuilder.intArgFour)), ya.c0_2.x(2, NavArgBuilder.stringArg, true), 4);
        controller.setGraph(builder.build());
    }

    @Test
    public void pathArgumentIsReadAsLongAndTheBackStackIsRestoredFromItsBundle() {
        Context context = RuntimeEnvironment.getApplication();
        NavHostController controller = new NavHostController(context);
        graph(controller);
        // The 7 in the path is text until the argument's type converts it; reading it with getLong
        // shows it was stored as a long.
        controller.navigate("kirtans_by_category/7", o -> kotlin.Unit.INSTANCE);
        assertEquals(7L, controller.getCurrentBackStackEntry().getArguments().getLong("category_id"));

        Bundle saved = (Bundle) androidx.navigation.compose.l_2.z.invoke(null, controller);
        NavHostController restored = (NavHostController) new androidx.navigation.compose.m_2(context, 0).invoke(saved);
        // The graph is set only after the restore, and the restored back stack is matched to it
        // then. That is why the current destination is the category route and not home.
        graph(restored);
        assertEquals("kirtans_by_category/{category_id}", restored.getCurrentDestination().getRoute());
        assertEquals(7L, restored.getCurrentBackStackEntry().getArguments().getLong("category_id"));
        // Popping the restored category entry leaves home, so the whole stack came back, not just
        // its top entry.
        restored.popBackStack();
        assertEquals("home", restored.getCurrentDestination().getRoute());
    }
}
