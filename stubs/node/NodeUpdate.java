// Name under which the Java files hold a ComposeUiNode setter (j1.j_2 implements it).
package node;

public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
