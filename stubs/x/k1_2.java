// Stand-in for Compose foundation's TextDelegate under its obfuscated name: a = its text.
package x;

public final class k1_2 {
    public final p1.e_2 a;

    public k1_2(p1.e_2 text) {
        this.a = text;
    }
}
