// Thin alias of Compose UI's TextFieldValue under the obfuscated name that the Java files use (a = text, b = selection).
package v1;

public class e0_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public final p1.e_2 a;
    public final long b;

    public e0_2(p1.e_2 text, long selection) {
        super(text, selection);
        a = text;
        b = selection;
    }
}
