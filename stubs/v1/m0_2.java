// Stand-in for Compose UI's TransformedText under its obfuscated name: the shown text and its offset mapping.
package v1;

public final class m0_2 {
    public final p1.e_2 text;
    public final p_2 offsetMapping;

    public m0_2(p1.e_2 text, p_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
