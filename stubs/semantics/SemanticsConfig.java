// Name under which the Java files hold Compose UI's SemanticsConfiguration (n1.j_2 implements it; j sets a property).
package semantics;

public interface SemanticsConfig {
    void j(n1.u_2 key, Object value);
}
