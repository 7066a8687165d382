// Name under which the Java files hold Compose UI's SemanticsModifierNode (T merges descendants, V clears them, j applies its semantics).
package j1;

public interface q1_2 {
    boolean T();

    boolean V();

    void j(n1.j_2 configuration);
}
