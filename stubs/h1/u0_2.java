// Stand-in for Compose UI's Placeable.PlacementScope under its obfuscated name (b = place).
package h1;

public abstract class u0_2 {
    public static void b(u0_2 scope, v0_2 placeable, int x, int y) { placeable.position = ((long) x << 32) | (y & 0xFFFFFFFFL); }
}
