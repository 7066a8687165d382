// Thin alias of Compose UI's TextFieldValue under the name that the Java files use; (text, selection, mask) is its $default constructor.
package input;

public class TextFieldValue extends v1.e0_2 {
    public final text.AnnotatedString annotated;

    public TextFieldValue(String text, long selection, int mask) {
        this(new text.AnnotatedString((mask & 1) != 0 || text == null ? "" : text), (mask & 2) != 0 ? 0L : selection);
    }

    private TextFieldValue(text.AnnotatedString annotated, long selection) {
        super(annotated, selection);
        this.annotated = annotated;
    }
}
