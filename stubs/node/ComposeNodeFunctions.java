// Thin alias of Compose UI's ComposeUiNode companion members (constructor and setters) under the name AppScreens uses.
package node;

public final class ComposeNodeFunctions {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = j1.l_2.f::invoke;
    public static final NodeSetter setLocalMap = j1.l_2.e::invoke;
    public static final NodeSetter setCompositeKeyHash = j1.l_2.i::invoke;

    private ComposeNodeFunctions() {
    }
}
