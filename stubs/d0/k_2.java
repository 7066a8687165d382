// Thin alias of androidx.compose.runtime.Composer under the obfuscated name that the Java files use.
package d0;

public interface k_2 extends androidx.compose.runtime.Composer {
}
