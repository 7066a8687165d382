// Thin alias of the Compose runtime's mutableStateOf (l), derivedStateOf (h) and rememberUpdatedState (o) under the obfuscated name that the Java files use.
package d9;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class f_2 {
    private f_2() {
    }

    public static d0.d3_2 l(Object value, d0.p3_2 policy) { return (d0.d3_2) SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy); }

    /** derivedStateOf. */
    public static d0.m3_2 h(kotlin.jvm.functions.Function0 calculation) { return (d0.m3_2) SnapshotStateKt.derivedStateOf(calculation); }

    /** rememberUpdatedState. */
    public static d0.i1_2 o(Object value, d0.k_2 composer) { return (d0.i1_2) SnapshotStateKt.rememberUpdatedState(value, (androidx.compose.runtime.Composer) composer, 0); }
}
