// Thin alias of Compose Material's ScaffoldState under the obfuscated name that the Java files use.
package a0;

import androidx.compose.material.DrawerState;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.SnackbarHostState;

public class g3_2 extends ScaffoldState {
    public g3_2(DrawerState drawerState, SnackbarHostState snackbarHostState) {
        super(drawerState, snackbarHostState);
    }
}
