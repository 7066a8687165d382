// Thin alias of androidx.compose.runtime.State under the obfuscated name that the Java files use.
package d0;

public interface m3_2<T> extends androidx.compose.runtime.State<T> {
}
