// Stand-in for Compose UI's PathNode.Close (c).
package y0;

public final class k_2 implements vector.PathClose {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
