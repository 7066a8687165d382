// Thin alias of the Compose runtime's createCompositionCoroutineScope under the obfuscated name that the Java files use.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class a0_2 {
    private a0_2() {
    }

    public static db.f_2 i(Composer composer) { return new db.f_2(EffectsKt.createCompositionCoroutineScope(composer)); }
}
