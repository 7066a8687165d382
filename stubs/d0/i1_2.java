// Thin alias of androidx.compose.runtime.MutableState under the obfuscated name that the Java files use.
package d0;

public interface i1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
