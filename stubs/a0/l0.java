// Name under which the Java files hold Compose Material's LocalColors.
package a0;

public final class l0 {
    public static final androidx.compose.runtime.CompositionLocal a = androidx.compose.material.MaterialKt.getLocalColors();

    private l0() {
    }
}
