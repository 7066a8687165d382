// Thin alias of the Compose runtime's ComposableLambdaImpl under the obfuscated name that the Java files use.
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class b_2 extends ComposableLambdaImpl implements composition.ComposableLambda, composables.ComposableLambda {
    public b_2(int key, Object block) {
        super(key, block);
    }

    public Object Y(Object composer, Object changed) { invoke((Composer) composer, ((Number) changed).intValue()); return da.m_2.a; }
    public Object X(Object p1, Object composer, Object changed) { invoke(p1, (Composer) composer, ((Number) changed).intValue()); return da.m_2.a; }
    public Object c(Object p1, Object p2, Object p3, d0.k_2 composer, int changed) { invoke(p1, p2, p3, (Composer) composer, changed); return da.m_2.a; }
}
