// Stand-in for Compose UI's TextLayoutResult under its obfuscated name (c = getCursorRect); the stand-in lays out no text.
package p1;

public abstract class z_2 {
    public abstract t0.d_2 c(int offset);
}
