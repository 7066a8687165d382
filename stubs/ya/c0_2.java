// Thin alias of Compose and navigation-compose functions, and of AppCompat's drawable lookup by
// resource id (P), under the obfuscated merged name that the Java and Kotlin files use.
package ya;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class c0_2 {
    private c0_2() {
    }

    /** composableLambdaInstance. */
    public static k0.b_2 x(int key, Object block, boolean tracked) { return (k0.b_2) ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }

    /** rememberComposableLambda. */
    public static k0.b_2 w(Composer composer, int key, Object block) { return (k0.b_2) ComposableLambdaKt.composableLambda(composer, key, true, block); }

    /** rememberSaveable. */
    public static Object d0(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, 0);
    }

    /** composable(route, arguments, content), the arguments defaulted when bit 2 of the mask is set. */
    public static void v(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        NavHostKt.composable(builder, route, (mask & 2) != 0 ? kotlin.collections.CollectionsKt.emptyList() : arguments, (Function3) content);
    }

    /** modifierLocalOf. */
    public static i1.h_2 a0(Function0 defaultFactory) { return (i1.h_2) androidx.compose.ui.modifier.ModifierLocalKt.modifierLocalOf(defaultFactory); }

    public static void W() { androidx.compose.runtime.ComposerKt.invalidApplier(); }

    public static android.graphics.drawable.Drawable P(android.content.Context context, int id) { return context.getDrawable(id); }
    /** Rect(offset, size). */
    public static t0.d_2 d(long offset, long size) { float x = t0.c_2.c(offset), y = t0.c_2.d(offset); return new t0.d_2(x, y, x + t0.f_2.d(size), y + Float.intBitsToFloat((int) size)); }
}
