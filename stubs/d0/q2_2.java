// Stand-in for the Compose runtime's SkippableUpdater: the composer a node's modifier step runs in.
package d0;

public class q2_2 {
    public final androidx.compose.runtime.Composer a;

    public q2_2(androidx.compose.runtime.Composer composer) {
        a = composer;
    }
}
