// Thin alias of Compose UI's LocalDensity (e) under the obfuscated name that the Java files use.
package androidx.compose.ui.platform;

public final class j1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal e = AndroidCompositionLocals_androidKt.getLocalDensity();

    private j1_2() {
    }
}
