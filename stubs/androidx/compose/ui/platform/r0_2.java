// Thin alias of Compose UI's LocalContext (b) and LocalView (f) under the obfuscated name that the Java files use.
package androidx.compose.ui.platform;

public final class r0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final androidx.compose.runtime.ProvidableCompositionLocal f = AndroidCompositionLocals_androidKt.getLocalView();

    private r0_2() {
    }
}
