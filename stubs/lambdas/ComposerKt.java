// Thin aliases of Compose UI's Offset helpers (isSpecified, Offset(x, y)) under the merged name that the Java files use.
package lambdas;

public final class ComposerKt {
    public static boolean isSpecified(long offset) { return geometry.Point.isSpecified(offset); }
    public static long pointOf(float x, float y) { return geometry.Point.pack(x, y); }
}
