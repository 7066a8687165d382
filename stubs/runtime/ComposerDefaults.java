// Thin alias of the Compose runtime's Composer.Empty under the invented name that the Java files use.
package runtime;

public final class ComposerDefaults {
    public static final markers.Marker EMPTY = (markers.Marker) androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final common.EmptyMarker empty = (common.EmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
