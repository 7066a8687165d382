// Stand-in for Compose UI's Offset under the name that the Java files use: x and y as floats packed in one long (x upper, y lower).
package geometry;

public class Point {
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);
    public final long packed;

    public Point(long packed) { this.packed = packed; }

    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    public static float getX(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float getY(long packed) { return Float.intBitsToFloat((int) packed); }
    public static boolean isSpecified(long packed) { return !Float.isNaN(getX(packed)) && !Float.isNaN(getY(packed)); }

    /** The sum of two offsets. */
    public static long combine(long a, long b) { return pack(getX(a) + getX(b), getY(a) + getY(b)); }
}
