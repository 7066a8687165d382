// Stand-in for Compose foundation's TextLayoutResultProxy under its obfuscated name: a = the layout, b = its coordinates.
package x;

public final class h2_2 {
    public final p1.z_2 a;
    public final h1.t_2 b;

    public h2_2(p1.z_2 layout, h1.t_2 coordinates) {
        this.a = layout;
        this.b = coordinates;
    }
}
