// Name under which the Java files hold Compose UI's ComposeUiNode.Constructor (j1.k_2 implements it).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
