// Stand-in for Compose UI's TextLayoutResult under its obfuscated name (c = getCursorRect, b = getBoundingBox, f = line for offset, j/e = line start/end, g = horizontal position); the stand-in lays out no text.
package p1;

public abstract class z_2 {
    public abstract t0.d_2 c(int offset);

    /** getBoundingBox. */
    public abstract t0.d_2 b(int offset);

    /** getLineForOffset. */
    public abstract int f(int offset);

    /** getLineStart. */
    public abstract int j(int line);

    /** getLineEnd. */
    public abstract int e(int line, boolean visibleEnd);

    /** getHorizontalPosition. */
    public abstract float g(int offset, boolean usePrimaryDirection);
}
