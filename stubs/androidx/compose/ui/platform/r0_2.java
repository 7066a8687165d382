// Thin alias of Compose UI's LocalContext (b) under the obfuscated name that the Java files use.
package androidx.compose.ui.platform;

public final class r0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();

    private r0_2() {
    }
}
