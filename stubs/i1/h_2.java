// Thin alias of Compose UI's ProvidableModifierLocal under the obfuscated name that the Java files use.
package i1;

public class h_2<T> extends androidx.compose.ui.modifier.ProvidableModifierLocal<T> {
    public h_2(kotlin.jvm.functions.Function0<T> defaultFactory) { super(defaultFactory); }
}
