// Name under which AppScreens makes the Compose runtime's SkippableUpdater (d0.q2_2) for a node's modifier step.
package runtime;

public final class ComposeNodeFactory {
    public final androidx.compose.runtime.Composer composer;

    public ComposeNodeFactory(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
