// Thin alias of the Compose runtime's mutableStateOf under the obfuscated name that the Java files use.
package d9;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class f_2 {
    private f_2() {
    }

    public static d0.d3_2 l(Object value, d0.p3_2 policy) { return (d0.d3_2) SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy); }
}
