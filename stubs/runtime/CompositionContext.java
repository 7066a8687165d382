// Thin alias of the Compose runtime's CompositionLocalMap under the name AppScreens uses.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public class CompositionContext extends CompositionLocalMap {
    public CompositionContext(CompositionLocalMap map) {
        super(map);
    }
}
