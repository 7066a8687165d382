// Stand-in for Compose foundation's focused-bounds observer local under its obfuscated holder: a = the observer (a Function1 of coordinates), none by default.
package androidx.compose.foundation;

public final class c_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(() -> null);

    private c_2() {
    }
}
