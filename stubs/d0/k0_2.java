// Thin alias of the Compose runtime's CompositionScopedCoroutineScopeCanceller (y is its scope).
package d0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

public class k0_2 extends CompositionScopedCoroutineScopeCanceller {
    public final ya.b0 y;

    public k0_2(ya.b0 scope) {
        super(scope);
        y = scope;
    }
}
