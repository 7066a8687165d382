// Stand-in for Compose UI's ImeOptions under its obfuscated name: e = the ImeAction's value.
package v1;

public final class m_2 {
    public final int e;

    public m_2(int imeAction) {
        this.e = imeAction;
    }
}
