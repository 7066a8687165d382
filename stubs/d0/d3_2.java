// Thin alias of the Compose runtime's SnapshotMutableStateImpl under the obfuscated name that the Java files use.
package d0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class d3_2<T> extends SnapshotMutableStateImpl<T> implements i1_2<T> {
    public d3_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
