// Stand-in for Compose animation's converters holder under its obfuscated name: a = the Float converter.
package n;

public final class q1_2 {
    public static final p1_2 a = new p1_2("Float");

    private q1_2() {
    }
}
