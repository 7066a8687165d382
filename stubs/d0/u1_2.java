// Thin alias of the Compose runtime's CompositionLocalMap under the obfuscated name that the Java files use.
package d0;

import androidx.compose.runtime.CompositionLocalMap;

public class u1_2 extends CompositionLocalMap {
    public u1_2(CompositionLocalMap map) {
        super(map);
    }
}
