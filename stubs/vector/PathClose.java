// Name under which the Java files hold Compose UI's PathNode.Close (y0.k_2 implements it).
package vector;

public interface PathClose {
    PathClose INSTANCE = y0.k_2.c;
}
