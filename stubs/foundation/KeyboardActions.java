// Thin alias of Compose foundation's KeyboardActions (onSearch, defaults mask) under the invented name that the Java files use.
package foundation;

public final class KeyboardActions extends androidx.compose.foundation.text.KeyboardActions {
    public KeyboardActions(kotlin.jvm.functions.Function1 onSearch, int mask) {
        super(onSearch);
    }
}
