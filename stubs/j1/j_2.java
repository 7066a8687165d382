// Thin alias of Compose UI's ComposeUiNode setters (modifier, measure policy, locals, key hash).
package j1;

import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Object, Object, Object>, node.NodeUpdate {
    private final Function2 setter;

    public j_2(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) { return setter.invoke(node, value); }
}
