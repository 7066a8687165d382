// Stand-in for Compose animation's TwoWayConverter under its obfuscated name: a name for the converted type.
package n;

public final class p1_2 {
    public final String type;

    public p1_2(String type) {
        this.type = type;
    }
}
