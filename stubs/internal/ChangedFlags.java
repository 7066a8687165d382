// Thin alias of the Compose runtime's updateChangedFlags under the invented name that the Java files use.
package internal;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) { return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags); }
}
