// Stand-in for Compose UI's Constraints under its obfuscated name: min and max width and height in 16 bits each (all ones = unbounded).
package c2;

public final class a_2 {
    private static final int INFINITY = 0xFFFF;

    private static int get(long constraints, int shift) {
        int v = (int) (constraints >>> shift) & INFINITY;
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    private static long put(int value, int shift) { return (long) Math.min(value, INFINITY) << shift; }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) { return put(minWidth, 48) | put(maxWidth, 32) | put(minHeight, 16) | put(maxHeight, 0); }

    /** maxWidth. */
    public static int h(long constraints) { return get(constraints, 32); }

    /** maxHeight. */
    public static int g(long constraints) { return get(constraints, 0); }

    /** copy$default: mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? get(constraints, 48) : minWidth, (mask & 2) != 0 ? get(constraints, 32) : maxWidth, (mask & 4) != 0 ? get(constraints, 16) : minHeight, (mask & 8) != 0 ? get(constraints, 0) : maxHeight);
    }
}
