// Thin alias of Compose UI's Color constants under the invented name that the Java files use (packed).
package graphics;

public final class Colors {
    public static final long Black = u0.q_2.b;

    private Colors() {
    }
}
