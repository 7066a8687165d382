// Stand-in for Compose UI's Offset under its obfuscated name: the packed x (high 32 bits) and y (low 32 bits) in a; d = y.
package t0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
