// Thin alias of the Compose runtime's Composer.Empty under the name AppScreens uses.
package runtime;

public final class ComposerDefaults {
    public static final common.EmptyMarker empty = (common.EmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
