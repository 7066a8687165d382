// Thin alias of the Compose runtime's CompositionLocalMap under the invented name that the Java files use.
package runtime;

public class CompositionContext extends d0.u1_2 {
    public CompositionContext(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
