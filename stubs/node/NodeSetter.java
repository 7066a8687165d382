// Name under which AppScreens holds one of Compose UI's ComposeUiNode setters.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
