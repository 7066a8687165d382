// Stand-in for Compose UI's Offset under its obfuscated name: the packed x (high 32 bits) and y (low 32 bits) in a; d = y.
package t0;

public final class c_2 {
    /** Offset.Zero. */
    public static final long b = 0L;
    /** Offset.Unspecified (both coordinates NaN). */
    public static final long d = 0x7fc000007fc00000L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** x. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
