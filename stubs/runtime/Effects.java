// Thin alias of the Compose runtime's LaunchedEffect under the name AppScreens uses.
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0); }
}
