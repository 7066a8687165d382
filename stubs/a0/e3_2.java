// Thin alias of Compose Material's Scaffold and rememberScaffoldState under the obfuscated name that the Java files use.
package a0;

import androidx.compose.material.DrawerState;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e3_2 {
    private e3_2() {
    }

    public static void a(p0.p_2 modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost, Function2 floatingActionButton,
            int fabPosition, boolean fabDocked, Function3 drawerContent, boolean drawerGestures, Shape drawerShape, float drawerElevation, long drawerBackground,
            long drawerContentColor, long scrim, long background, long contentColor, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        ScaffoldKt.Scaffold((Modifier) modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, fabDocked, drawerContent, drawerGestures,
                drawerShape, drawerElevation, drawerBackground, drawerContentColor, scrim, background, contentColor, content, composer, changed, changed1, defaults);
    }

    /**
     * Unlike Compose Material's rememberScaffoldState, which also accepts a SnackbarHostState,
     * this stub takes only the drawer state and always leaves the snackbar host state at its
     * default.
     */
    public static g3_2 c(DrawerState drawerState, Composer composer, int changed) {
        return (g3_2) ScaffoldKt.rememberScaffoldState(drawerState, null, composer, changed, 2);
    }
}
