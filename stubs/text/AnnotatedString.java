// Thin alias of Compose UI's AnnotatedString under the name that the Java files use (text = the text).
package text;

public class AnnotatedString extends p1.e_2 {
    public final String text;

    public AnnotatedString(String text) {
        super(text);
        this.text = text;
    }
}
