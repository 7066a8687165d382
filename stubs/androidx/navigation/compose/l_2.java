// Thin alias of navigation-compose's NavController saver function (z): the controller's saved state.
package androidx.navigation.compose;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2<Object, Object, Object> {
    public static final l_2 z = new l_2();

    @Override
    public Object invoke(Object scope, Object navController) { return ((NavController) navController).saveState(); }
}
