// Thin aliases of Compose foundation's functions under the obfuscated name that the Java files use (i = rememberScrollState).
package androidx.compose.foundation;

public final class a_2 {
    public static app.mivazo.handlers.ScrollStateHolder i(androidx.compose.runtime.Composer composer, int changed) { return ScrollKt.rememberScrollState(0, composer, 0, 1); }
}
