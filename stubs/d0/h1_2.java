// Thin alias of androidx.compose.runtime.MutableIntState under the obfuscated name that the Java files use (b get, c set).
package d0;

public interface h1_2 extends androidx.compose.runtime.MutableIntState {
    default int b() { return getIntValue(); }

    default void c(int value) { setIntValue(value); }
}
