// Thin alias of Kotlin's String.replace under the obfuscated name that the Java files use.
package wa;

public final class f_2 {
    private f_2() {
    }

    public static String A0(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
}
