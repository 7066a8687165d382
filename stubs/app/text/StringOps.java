// Thin alias of Kotlin's String.replace under the name that the Java files use.
package app.text;

public final class StringOps {
    public static String replace(String text, String oldValue, String newValue) { return strings.TextOps.replace(text, oldValue, newValue); }
}
