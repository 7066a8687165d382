// Stand-in for Compose UI's IntSize under the name that the Java files use: width in the upper, height in the lower 32 bits.
package units;

public final class PixelSize {
    public static boolean equal(long a, long b) { return a == b; }
}
