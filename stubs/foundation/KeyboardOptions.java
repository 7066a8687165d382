// Thin alias of Compose foundation's KeyboardOptions (imeAction, defaults mask) under the invented name that the Java files use.
package foundation;

public final class KeyboardOptions extends androidx.compose.foundation.text.KeyboardOptions {
    public KeyboardOptions(int imeAction, int mask) {
        super(imeAction);
    }
}
