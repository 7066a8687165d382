// Thin alias of Compose UI's Offset (geometry.Point) under its obfuscated name: the packed x (high 32 bits) and y (low 32 bits) in a; d = y.
package t0;

public final class c_2 extends geometry.Point {
    /** Offset.Zero. */
    public static final long b = 0L;
    /** Offset.Unspecified (both coordinates NaN). */
    public static final long d = geometry.Point.UNSPECIFIED;

    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** x. */
    public static float c(long packed) {
        return getX(packed);
    }

    public static float d(long packed) {
        return getY(packed);
    }
}
