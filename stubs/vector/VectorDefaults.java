// Thin alias of Compose UI's default path fill type under the invented name that the Java files use.
package vector;

public final class VectorDefaults {
    public static final int fillType = y0.l0.a;

    private VectorDefaults() {
    }
}
