// Thin alias of Compose UI's AnnotatedString under the obfuscated name that the Java files use (y = text, length).
package p1;

public class e_2 extends androidx.compose.ui.text.AnnotatedString {
    public final String y;

    public e_2(String text) {
        super(text);
        y = text;
    }

    public int length() {
        return y.length();
    }
}
