// Stand-in for Compose UI's SemanticsPropertyKey under its obfuscated name: a key known by its name.
package n1;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
