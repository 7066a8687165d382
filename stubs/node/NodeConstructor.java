// Thin alias of Compose UI's ComposeUiNode.Constructor under the name AppScreens uses.
package node;

public final class NodeConstructor implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() { return j1.l_2.b.invoke(); }
}
