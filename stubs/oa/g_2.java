// Thin alias of the Compose runtime's updateChangedFlags (K) and geometry's Offset(x, y) packing (b) under the obfuscated name that the Java files use.
package oa;

public final class g_2 {
    private g_2() {
    }

    public static int K(int flags) { return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags); }
    public static long b(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
