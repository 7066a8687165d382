// Thin alias of Kotlin's String.replace (not ignoring case) under the name that the Java files use.
package strings;

public final class TextOps {
    public static String replace(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
}
