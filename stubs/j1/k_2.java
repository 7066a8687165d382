// Thin alias of Compose UI's ComposeUiNode.Constructor under the obfuscated name that the Java files use.
package j1;

import kotlin.jvm.functions.Function0;

public final class k_2 implements Function0<Object>, node.NodeFactory {
    @Override
    public Object invoke() { return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke(); }
}
