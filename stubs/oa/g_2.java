// Thin alias of the Compose runtime's updateChangedFlags under the obfuscated name that the Java files use.
package oa;

public final class g_2 {
    private g_2() {
    }

    public static int K(int flags) { return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags); }
}
