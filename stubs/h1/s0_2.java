// Stand-in for Compose UI's LocalPinnableContainer under its obfuscated holder: a = the local, none pinned by default.
package h1;

public final class s0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(() -> null);

    private s0_2() {
    }
}
