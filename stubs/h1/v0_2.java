// Stand-in for Compose UI's Placeable under its obfuscated name (y = width, z = height): a measured child and where it is placed.
package h1;

public abstract class v0_2 {
    public int y;
    public int z;
    /** Where its parent placed it: x in the upper, y in the lower 32 bits. */
    public long position;
}
