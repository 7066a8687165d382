// Thin alias of Compose UI's ProvidableModifierLocal under the obfuscated name that the Java files use.
package i1;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

import kotlin.jvm.functions.Function0;

public class h_2<T> extends ProvidableModifierLocal<T> {
    public h_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
