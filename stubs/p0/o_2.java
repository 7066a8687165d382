// Stand-in for Compose UI's Modifier.Node under its obfuscated name: A = kind set, B = aggregate child kind set, C = child, D = next delegate; attached, its layout node and coroutine scope.
package p0;

public abstract class o_2 {
    public int A;
    public int B;
    public o_2 C;
    public o_2 D;
    /** Whether the node is attached to a layout node. */
    public boolean attached;
    /** The layout node it is attached to. */
    public androidx.compose.ui.node.a_2 layoutNode;
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** The node's coroutine scope, on the main dispatcher. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }
}
