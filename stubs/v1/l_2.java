// Stand-in for Compose UI's ImeAction under its obfuscated name: a = its value.
package v1;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
