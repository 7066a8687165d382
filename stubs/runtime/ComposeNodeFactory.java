// Thin alias of the Compose runtime's SkippableUpdater under the invented name that the Java files use.
package runtime;

public final class ComposeNodeFactory extends d0.q2_2 {
    public ComposeNodeFactory(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
