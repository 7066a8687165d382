// Thin alias of the Compose runtime's Composer.Empty under the obfuscated name that the Java files use.
package d0;

public final class j_2 {
    public static final x6.e_2 y = (x6.e_2) androidx.compose.runtime.Composer.Companion.getEmpty();

    private j_2() {
    }
}
