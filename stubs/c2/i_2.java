// Stand-in for Compose UI's IntSize under its obfuscated name: a = width (high 32 bits) and height (low 32 bits).
package c2;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
