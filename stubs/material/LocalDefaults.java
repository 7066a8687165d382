// Thin alias of Compose Material's ContentAlpha.medium under the invented name that the Java files use.
package material;

public final class LocalDefaults {
    private LocalDefaults() {
    }

    public static Object current(androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.material.ContentAlpha.INSTANCE.getMedium(composer, changed); }
}
