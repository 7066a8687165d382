// Thin alias of the Compose runtime's SnapshotMutableIntStateImpl under the name that the Java files use.
package state;

public class IntValueState extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public IntValueState(int value) { super(value); }
}
